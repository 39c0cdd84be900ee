// Stand-in: Minecraft's SurfaceBuilder.
package unnamed;

public class bxt {}
