// Stand-in: Minecraft's BlockSapling.
package unnamed;

import java.util.Random;

public class bgu extends bcr {
	private final bkc tree;
	public bgu(bkc tree, bcj.c b) { super(b); this.tree = tree; }
	/**
	 * Grows the tree at once, with no sapling stage step first.
	 */
	public void grow(axt w, ej p, bkt s, Random r) { tree.a(w, p, s, r); }
}
