// Stand-in: Minecraft's AxisAlignedBB.
package unnamed;

public class cdp { public final double b; public cdp(double minY) { b = minY; } }
