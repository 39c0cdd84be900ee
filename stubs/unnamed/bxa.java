// Stand-in: Minecraft's IWorldCarver.
package unnamed;

public class bxa { public static final bxa b = new bxa(), d = new bxa(); }
