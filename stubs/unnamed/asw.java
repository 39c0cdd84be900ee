// Stand-in: Minecraft's Item.
package unnamed;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import java.util.HashMap;
import java.util.Map;

public class asw implements axr {
	public static final BiMap<pc, asw> f = HashBiMap.create();
	public static final Map<bcj, asw> g = new HashMap<>();
	/**
	 * Ignores the builder, so neither the group nor the stack size is kept.
	 */
	public asw(a builder) {}
	public asw h() { return this; }
	public static void a(pc id, asw item) { f.put(id, item); if (item instanceof arf b) g.put(b.block, b); }
	public static void a(bcj b, aru group) { a(bcj.e.inverse().get(b), new arf(b, new a().a(group))); }
	public static class a {
		aru group;
		int maxStackSize = 64;
		public a a(aru g) { group = g; return this; }
		public a a(int n) { maxStackSize = n; return this; }
	}
}
