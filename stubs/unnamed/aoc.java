// Stand-in: Minecraft's EntityPlayer.
package unnamed;

public class aoc extends aex {
	public final aob bB = new aob();
	public final apr bE = new apr();
	public final aoa bV = new aoa();
	public aoc(axs world) { super(null, world); }
}
