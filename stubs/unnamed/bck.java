// Stand-in: Minecraft's Blocks.
package unnamed;

public class bck {
	public static final bcj a = r("air"), b = r("stone"), c = r("granite"), e = r("diorite"), g = r("andesite"),
			i = r("grass_block", new bet(null)), j = r("dirt"), k = r("coarse_dirt"), l = r("podzol"), n = r("oak_planks"),
			t = r("oak_sapling", new bgu(null, null)), A = r("water"), C = r("lava"), D = r("sand"), F = r("gravel"),
			G = r("gold_ore"), H = r("iron_ore"), I = r("coal_ore"), J = r("oak_log"), ah = r("oak_leaves", new bfi(null)),
			aq = r("lapis_ore"), aR = r("grass"), aS = r("fern"), cm = r("diamond_ore"), cq = r("farmland"),
			cM = r("redstone_ore"), cU = r("clay"), fz = r("quartz_block"), fU = r("barrier");
	/**
	 * This is a plain block, though Minecraft gives many, such as water, their own classes.
	 */
	private static bcj r(String id) { return r(id, new bcj(null)); }
	private static bcj r(String id, bcj b) { bcj.a(new pc("minecraft", id), b); asw.a(b, aru.b); return b; }
}
