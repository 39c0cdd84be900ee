// Stand-in: Minecraft's EnumCreatureType.
package unnamed;

public enum aez { a, b, c, d }
