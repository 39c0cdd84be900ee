// Stand-in: Minecraft's RayTraceResult.
package unnamed;

public record cdq(ej a) {}
