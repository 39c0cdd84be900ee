// Stand-in: Minecraft's EnumHand.
package unnamed;

public enum adh { a, b }
