// Stand-in: Minecraft's GlStateManager.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Issues no GL calls; transform calls only append text to a recorded list.
 */
public class ctp {
	public static final List<String> drawn = new ArrayList<>();
	static void record(Object... parts) { drawn.add(Arrays.stream(parts).map(String::valueOf).collect(Collectors.joining(" "))); }
	public static void a() {}
	public static void c() {}
	public static void G() {}
	public static void H() {}
	public static void E() {}
	public static void f() {}
	public static void j() {}
	public static void k() {}
	public static void b(double x, double y, double z) { record("translate", x, y, z); }
	public static void b(float angle, float x, float y, float z) { record("rotate", angle, x, y, z); }
	public static void a(double x, double y, double z) { record("scale", x, y, z); }
}
