// Stand-in: Minecraft's Biome.
package unnamed;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ayn {
	public static final BiMap<pc, ayn> aK = HashBiMap.create();
	public static final bux t = new bux(), A = new bux(), h = new bux(), s = new bux(), u = new bux(), v = new bux(),
			j = new bux(), K = new bux(), J = new bux();
	public static final bxt au = new bxt();
	public static final bkt U = bck.j.p(), Y = bck.F.p();
	public final a settings;
	public final Map<boh.a, List<bwa>> carvers = new HashMap<>();
	public final Map<btc, bqg> structures = new HashMap<>();
	private final Map<boh.b, List<bpe>> features = new HashMap<>();
	private final Map<aez, List<e>> spawns = new HashMap<>();
	/**
	 * Accepts settings with unset fields, while the real constructor throws when a required field
	 * is missing.
	 */
	public ayn(a settings) { this.settings = settings; }
	/**
	 * Ignores the numeric id and keys the biome only by name.
	 */
	public static void a(int id, String name, ayn biome) { aK.put(new pc(name), biome); }
	public static bpe a(bqf feature, bqg config, bux placement, bpo placementConfig) { return new bpe(feature, config, placement, placementConfig); }
	public static bwa a(bxa carver, bqg config) { return new bwa(carver, config); }
	public void a(boh.a stage, bwa carver) { carvers.computeIfAbsent(stage, k -> new ArrayList<>()).add(carver); }
	public void a(boh.b stage, bpe feature) { a(stage).add(feature); }
	public void a(btc structure, bqg config) { structures.put(structure, config); }
	public void a() {}
	public void a(aez type, e entry) { a(type).add(entry); }
	public List<e> a(aez type) { return spawns.computeIfAbsent(type, k -> new ArrayList<>()); }
	public List<bpe> a(boh.b stage) { return features.computeIfAbsent(stage, k -> new ArrayList<>()); }
	public record e(aes<?> type, int weight, int minCount, int maxCount) {}
	public enum b { a, b, c, d, e, f, g, h, i, j, k }
	public enum d { a, b }
	public static class a {
		public bxi surface;
		public d precipitation;
		public b category;
		public float depth, scale, temperature, downfall;
		public int waterColor, waterFogColor;
		public String parent;
		public a a(bxi v) { surface = v; return this; }
		public a a(d v) { precipitation = v; return this; }
		public a a(b v) { category = v; return this; }
		public a a(float v) { depth = v; return this; }
		public a b(float v) { scale = v; return this; }
		public a c(float v) { temperature = v; return this; }
		public a d(float v) { downfall = v; return this; }
		public a a(int v) { waterColor = v; return this; }
		public a b(int v) { waterFogColor = v; return this; }
		public a a(String v) { parent = v; return this; }
	}
}
