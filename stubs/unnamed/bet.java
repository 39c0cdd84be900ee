// Stand-in: Minecraft's BlockGrass.
package unnamed;

public class bet extends bcj { public bet(bcj.c b) { super(b); } }
