// Stand-in: Minecraft's RayTraceFluidMode.
package unnamed;

public enum cdr { a }
