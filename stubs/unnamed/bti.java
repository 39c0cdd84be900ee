// Stand-in: Minecraft's TallGrassConfig.
package unnamed;

public record bti(bkt state) implements bqg {}
