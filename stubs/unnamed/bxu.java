// Stand-in: Minecraft's SurfaceBuilderConfig.
package unnamed;

public record bxu(bkt top, bkt under, bkt underwater) {}
