// Stand-in: Minecraft's CompositeSurfaceBuilder.
package unnamed;

public record bxi(bxt builder, bxu config) {}
