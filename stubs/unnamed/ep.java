// Stand-in: Minecraft's EnumFacing.
package unnamed;

public enum ep { a, b, c, d, e, f }
