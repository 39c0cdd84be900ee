// Stand-in: Minecraft's World.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class axs implements axt {
	public record Drop(double x, double y, double z, ata stack) {}
	private static final avh recipes = new avh();
	public final boolean C;
	public final Random s = new Random();
	public final List<Drop> drops = new ArrayList<>();
	public int experience;
	private final Map<ej, bkt> states = new HashMap<>();
	private final Map<ej, biz> tiles = new HashMap<>();
	private final Map<ej, Integer> light = new HashMap<>();
	private final ayh<bym> fluidTicks = new ayh<>();
	public axs(boolean isRemote) { C = isRemote; }
	public bkt a_(ej p) { return states.getOrDefault(p, bck.a.p()); }
	public byn b(ej p) { bkt s = a_(p); return s.c().h(s); }
	public boolean e() { return C; }
	public int a(ej p, int amount) { return Math.max(0, light.getOrDefault(p, 15) - amount); }
	public void setLight(ej p, int level) { light.put(p, level); }
	/**
	 * Ignores flags, sends no updates and always returns true, while the real world returns false
	 * when the state does not change.
	 */
	public boolean a(ej p, bkt s, int flags) {
		bkt old = states.put(p, s);
		if (old == null || old.c() != s.c()) {
			tiles.remove(p);
			if (s.c() instanceof bee b) {
				biz t = b.a(this);
				t.c_ = this;
				t.pos = p;
				tiles.put(p, t);
			}
		}
		return true;
	}
	public ayh<bym> H() { return fluidTicks; }
	public biz f(ej p) { return tiles.get(p); }
	public void a(ej p, bkt old, bkt now, int flags) {}
	public avh D() { return recipes; }
}
