// Stand-in: Minecraft's BlockLeaves.
package unnamed;

public class bfi extends bcj { public bfi(bcj.c b) { super(b); } }
