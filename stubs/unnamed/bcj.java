// Stand-in: Minecraft's Block.
package unnamed;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import java.util.HashMap;
import java.util.Map;

public class bcj implements axr {
	public static final BiMap<pc, bcj> e = HashBiMap.create();
	private bkt defaultState;
	/**
	 * Ignores the builder and keeps a single default state with each property false, not a full
	 * table of states.
	 */
	public bcj(c builder) {
		bkv.a<bcj, bkt> b = new bkv.a<>();
		a(b);
		Map<bls, Boolean> values = new HashMap<>();
		for (bls p : b.properties) values.put(p, false);
		defaultState = new bkt(this, values);
	}
	public static void a(pc id, bcj b) { e.put(id, b); }
	public bkt p() { return defaultState; }
	protected void v(bkt s) { defaultState = s; }
	protected void a(bkv.a<bcj, bkt> b) {}
	public cel a(bkt s, axg r, ej p) { return cei.a(0, 0, 0, 1, 1, 1); }
	public boolean a(bkt s, axs w, ej p, aoc player, adh hand, ep side, float x, float y, float z) { return false; }
	public bkt a(arg context) { return p(); }
	public bkt a(bkt s, ep side, bkt other, axt w, ej p, ej otherPos) { return s; }
	public boolean a(bkt s) { return true; }
	public byn h(bkt s) { return (this == bck.A ? byp.c : byp.a).a(false); }
	public axr a(bkt s, axs w, ej p, int fortune) { return this; }
	public void a(bkt s, axs w, ej p, float chance, int fortune) {
		if (!w.C && w.s.nextFloat() <= chance) ade.a(w, p.o() + 0.5, p.p() + 0.5, p.q() + 0.5, new ata(a(s, w, p, fortune)));
	}
	/**
	 * Adds to a world counter instead of spawning experience orbs.
	 */
	public void a(axs w, ej p, int amount) { if (!w.C) w.experience += amount; }
	public asw h() { return asw.g.get(this); }
	public static class c { public static c a(bcj b) { return new c(); } }
}
