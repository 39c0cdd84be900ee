/*
 * Subclass of bfi whose a(...) override returns the axr supplied at construction, whatever the
 * state, world, position or fortune.
 */
package org.lorreno.pgeg.block;

import unnamed.axr;
import unnamed.axs;
import unnamed.bcj;
import unnamed.bfi;
import unnamed.bkt;
import unnamed.ej;

public class BlockModLeaves extends bfi {
    private axr drop;

    public BlockModLeaves(bcj.c builder, axr drop) {
        super(builder);
        this.drop = drop;
    }
    public axr a(bkt state, axs world, ej pos, int fortune) {
        return drop;
    }
}
