// Stand-in: Minecraft's Minecraft.
package unnamed;

public class cfi {
	private static final cfi instance = new cfi();
	public final cfz l = new cfz();
	private final ddd textures = new ddd();
	private final cyw itemRenderer = new cyw();
	public aeo renderViewEntity;
	public static cfi s() { return instance; }
	public aeo S() { return renderViewEntity; }
	public ddd E() { return textures; }
	public cyw V() { return itemRenderer; }
}
