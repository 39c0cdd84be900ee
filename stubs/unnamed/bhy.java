// Stand-in: Minecraft's BlockTallGrass.
package unnamed;

public class bhy extends bcr { public bhy(bcj.c b) { super(b); } }
