// Stand-in: Minecraft's Fluids.
package unnamed;

public class byp { public static final bym a = new bym(0), c = new bym(5), e = new bym(30); }
