// Stand-in: Minecraft's BlockFaceShape.
package unnamed;

public enum bks { i }
