// Stand-in: Minecraft's BlockTrapDoor.
package unnamed;

public class bic extends bcj { public bic(bcj.c b) { super(b); } }
