// Stand-in: Minecraft's DepthAverageConfig.
package unnamed;

public record but(int count, int baseline, int spread) implements bpo {}
