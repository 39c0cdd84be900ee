// Stand-in: Minecraft's AbstractTree.
package unnamed;

import java.util.HashSet;
import java.util.Random;

public abstract class bkc {
	protected abstract bor<brq> b(Random r);
	public boolean a(axt w, ej p, bkt s, Random r) {
		w.a(p, bck.a.p(), 4);
		if (b(r).a(new HashSet<>(), w, r, p)) return true;
		w.a(p, s, 4);
		return false;
	}
}
