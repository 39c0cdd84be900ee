// Stand-in: Minecraft's Gui.
package unnamed;

public class cgb { public void b(int x, int y, int u, int v, int w, int h) { ctp.record("rect", x, y, u, v, w, h); } }
