// Stand-in: Minecraft's TextComponentTranslation.
package unnamed;

public record ir(String key) implements ij {}
