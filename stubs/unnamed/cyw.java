// Stand-in: Minecraft's ItemRenderer.
package unnamed;

public class cyw {
	/**
	 * Only records the call instead of drawing the item, unlike Minecraft.
	 */
	public void a(ata s, int x, int y) { ctp.record("item", s, x, y); }
	public void a(ata s, cuz.b transform) { ctp.record("item", s, transform); }
}
