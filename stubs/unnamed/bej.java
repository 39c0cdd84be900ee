// Stand-in: Minecraft's BlockFenceGate.
package unnamed;

public class bej extends bcj { public bej(bcj.c b) { super(b); } }
