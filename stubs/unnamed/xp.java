// Stand-in: Minecraft's MathHelper.
package unnamed;

import java.util.Random;

public class xp {
	public static int a(Random r, int min, int max) { return min >= max ? min : min + r.nextInt(max - min + 1); }
	public static int c(double v) { return (int) Math.floor(v); }
	public static int f(float v) { return (int) Math.ceil(v); }
	public static int f(double v) { return (int) Math.ceil(v); }
}
