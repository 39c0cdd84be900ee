// Stand-in: Minecraft's BlockSlab.
package unnamed;

public class bhc extends bcj { public bhc(bcj.c b) { super(b); } }
