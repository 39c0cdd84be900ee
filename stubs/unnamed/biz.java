// Stand-in: Minecraft's TileEntity.
package unnamed;

public class biz {
	public axs c_;
	ej pos;
	public biz(bja<?> type) {}
	public ej v() { return pos; }
	public void g() {}
	public void b(gy t) {}
	public gy a(gy t) { return t; }
	public gy aa_() { return new gy(); }
	public ji Z_() { return null; }
}
