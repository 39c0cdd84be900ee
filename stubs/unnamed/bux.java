// Stand-in: Minecraft's BasePlacement.
package unnamed;

public class bux {}
