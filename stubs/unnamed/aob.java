// Stand-in: Minecraft's InventoryPlayer.
package unnamed;

public class aob {
	public final ey<ata> a = ey.a(36, ata.a);
	/**
	 * Never merges into stacks already held; it only fills the first empty slot.
	 */
	public boolean e(ata s) {
		for (int i = 0; i < a.size(); i++) if (a.get(i).a()) { a.set(i, s); return true; }
		return false;
	}
}
