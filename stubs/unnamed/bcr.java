// Stand-in: Minecraft's BlockBush.
package unnamed;

public class bcr extends bcj {
	public bcr(bcj.c b) { super(b); }
	public boolean a(bkt s, axw w, ej p) { ej below = p.b(); return b(w.a_(below), w, below); }
	protected boolean b(bkt s, axg r, ej p) { bcj b = s.c(); return b == bck.i || b == bck.j || b == bck.k || b == bck.l || b == bck.cq; }
}
