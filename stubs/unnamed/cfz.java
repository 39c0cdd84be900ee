// Stand-in: Minecraft's FontRenderer.
package unnamed;

public class cfz {
	/**
	 * Uses a fixed width of six per character, not real glyph widths.
	 */
	public int a(String s) { return s.length() * 6; }
	public int a(String s, float x, float y, int color) { ctp.record("text", s, x, y, color); return (int) x + a(s); }
}
