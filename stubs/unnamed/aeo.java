// Stand-in: Minecraft's Entity.
package unnamed;

public class aeo {
	public axs m;
	public double q, r, s;
	public float pitch, yaw;
	public aeo(aes<?> type, axs world) { m = world; }
	public cdp bD() { return new cdp(r); }
	/**
	 * Ignores partialTicks and the fluid mode, and samples the look line in fixed 0.05 steps.
	 */
	public cdq a(double distance, float partialTicks, cdr mode) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		ej hit = null;
		for (double d = 0; d <= distance; d += 0.05) {
			hit = new ej(xp.c(q - Math.sin(y) * Math.cos(p) * d), xp.c(r + 1.62 - Math.sin(p) * d), xp.c(s + Math.cos(y) * Math.cos(p) * d));
			if (m.a_(hit).c() != bck.a) break;
		}
		return new cdq(hit);
	}
}
