// Stand-in: Minecraft's AbstractTreeFeature.
package unnamed;

import java.util.Random;
import java.util.Set;

public abstract class bor<C extends bqg> extends bqf {
	public abstract boolean a(Set<ej> changed, axt w, Random r, ej p);
	protected void a(Set<ej> changed, axt w, ej p, bkt s) { a(w, p, s); changed.add(p); }
	protected void a(axt w, ej p, bkt s) { w.a(p, s, 19); }
	protected boolean a(bcj b) { return b == bck.a || b instanceof bfi || b instanceof bgu; }
	protected void a(axt w, ej p) { if (w.a_(p).c() != bck.j) a(w, p, bck.j.p()); }
}
