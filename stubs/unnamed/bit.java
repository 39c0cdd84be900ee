// Stand-in: Minecraft's BlockButtonWood.
package unnamed;

public class bit extends bcj { public bit(bcj.c b) { super(b); } }
