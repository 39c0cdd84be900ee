// Stand-in: Minecraft's BlockDoor.
package unnamed;

public class bdu extends bcj { public bdu(bcj.c b) { super(b); } }
