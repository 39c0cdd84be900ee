// Stand-in: Minecraft's BlockLog.
package unnamed;

public class bfn extends bcj { public bfn(bys color, bcj.c b) { super(b); } }
