// Stand-in: Minecraft's BlockStairs.
package unnamed;

public class bho extends bcj { public bho(bkt base, bcj.c b) { super(b); } }
