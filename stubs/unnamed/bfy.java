// Stand-in: Minecraft's BlockOre.
package unnamed;

public class bfy extends bcj { public bfy(bcj.c b) { super(b); } }
