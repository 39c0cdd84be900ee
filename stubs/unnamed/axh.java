// Stand-in: Minecraft's BlockRenderLayer.
package unnamed;

public enum axh { c }
