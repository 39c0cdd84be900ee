// Stand-in: Minecraft's BlockFence.
package unnamed;

public class bei extends bcj { public bei(bcj.c b) { super(b); } }
