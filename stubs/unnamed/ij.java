// Stand-in: Minecraft's ITextComponent.
package unnamed;

public interface ij {}
