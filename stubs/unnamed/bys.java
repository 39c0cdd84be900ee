// Stand-in: Minecraft's MapColor.
package unnamed;

public class bys { public static final bys o = new bys(); }
