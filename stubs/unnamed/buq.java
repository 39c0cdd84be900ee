// Stand-in: Minecraft's AtSurfaceWithExtraConfig.
package unnamed;

public record buq(int count, float extraChance, int extraCount) implements bpo {}
