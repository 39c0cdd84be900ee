/*
 * Subclass of bhy whose b override accepts any bet block or one of four bck constants; reader and
 * pos are ignored.
 */
package org.lorreno.pgeg.block;

import unnamed.axg;
import unnamed.bcj;
import unnamed.bck;
import unnamed.bet;
import unnamed.bhy;
import unnamed.bkt;
import unnamed.ej;

public class BlockModTallGrass extends bhy {
    public BlockModTallGrass(bcj.c builder) {
        super(builder);
    }

    protected boolean b(bkt state, axg reader, ej pos) {
        bcj block = state.c();
        // The instanceof test also admits subclasses such as BlockModGrass; the other four are
        // exact identity checks.
        return block instanceof bet || block == bck.j || block == bck.k || block == bck.l || block == bck.cq;
    }
}
