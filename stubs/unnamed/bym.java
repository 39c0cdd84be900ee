// Stand-in: Minecraft's Fluid.
package unnamed;

public class bym {
	private final int tickRate;
	bym(int tickRate) { this.tickRate = tickRate; }
	public byn a(boolean falling) { return new byn(this, falling); }
	public int a(axw w) { return tickRate; }
}
