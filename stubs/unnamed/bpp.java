// Stand-in: Minecraft's CountRangeConfig.
package unnamed;

public record bpp(int count, int minHeight, int maxHeightBase, int maxHeight) implements bpo {}
