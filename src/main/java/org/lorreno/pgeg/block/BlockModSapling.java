/*
 * Subclass of bgu whose b override returns true only when state.c() is one of five bck blocks or
 * PgegBlocks.MANA_GRASS; reader and pos are ignored.
 */
package org.lorreno.pgeg.block;

import org.lorreno.pgeg.listener.PgegBlocks;

import unnamed.axg;
import unnamed.bcj;
import unnamed.bck;
import unnamed.bgu;
import unnamed.bkc;
import unnamed.bkt;
import unnamed.ej;

public class BlockModSapling extends bgu {
    public BlockModSapling(bkc tree, bcj.c builder) {
        super(tree, builder);
    }

    @Override
    protected boolean b(bkt state, axg reader, ej pos) {
        bcj block = state.c();
        // These are identity checks, so a subclass of any listed block gives false.
        return block == bck.i || block == bck.j || block == bck.k || block == bck.l || block == bck.cq || block == PgegBlocks.MANA_GRASS;
    }
}
