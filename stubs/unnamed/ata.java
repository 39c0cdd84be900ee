// Stand-in: Minecraft's ItemStack.
package unnamed;

public class ata {
	public static final ata a = new ata(null);
	private final asw item;
	private int count = 1;
	public ata(axr i) { item = i == null ? null : i.h(); }
	public boolean a() { return item == null || count <= 0; }
	public asw b() { return item; }
	public ata i() { ata s = new ata(item); s.count = count; return s; }
	public void e(int n) { count = n; }
	public void g(int n) { count -= n; }
	public int C() { return a() ? 0 : count; }
	/**
	 * Prints the registry id, not the translation key that the real class prints.
	 */
	public String toString() { return C() + "x" + asw.f.inverse().get(item); }
}
