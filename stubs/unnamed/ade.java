// Stand-in: Minecraft's InventoryHelper.
package unnamed;

/**
 * Records one drop at the exact point, while the real helper spawns item entities with random
 * offsets.
 */
public class ade { public static void a(axs w, double x, double y, double z, ata s) { w.drops.add(new axs.Drop(x, y, z, s)); } }
