// Stand-in: Minecraft's EntityLivingBase.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class aex extends aeo {
	private final ata[] hands = {ata.a, ata.a};
	private final Map<afj, afk> attributes = new HashMap<>();
	public float absorption;
	public int armor;
	public aex(aes<?> type, axs world) { super(type, world); }
	public ata b(adh h) { return hands[h.ordinal()]; }
	public void setHeldItem(adh h, ata s) { hands[h.ordinal()] = s; }
	public ata cB() { return b(adh.a); }
	public ata cC() { return b(adh.b); }
	/**
	 * Creates an unregistered attribute at its base value, where the real lookup gives null.
	 */
	public afk a(afj a) { return attributes.computeIfAbsent(a, k -> new afk(k.base())); }
	public float cQ() { return absorption; }
	public int ct() { return armor; }
}
