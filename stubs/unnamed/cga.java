// Stand-in: Minecraft's GuiIngame.
package unnamed;

import java.util.Random;

public class cga extends cgb {
	private final Random i = new Random();
	private final cfi j;
	private final cyw k;
	private int H, I;
	public cga(cfi mc, int width, int height) { j = mc; k = mc.V(); H = width; I = height; }
	/**
	 * Both draw steps are empty here, unlike the real overlay.
	 */
	public void a(float partialTicks) { renderHotbar(partialTicks); renderPlayerStats(); }
	private void renderHotbar(float partialTicks) {}
	private void renderPlayerStats() {}
}
