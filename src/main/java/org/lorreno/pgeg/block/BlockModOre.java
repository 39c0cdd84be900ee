/*
 * Block that stores an axr and two int bounds given at construction. Its axr-returning a(...)
 * gives that stored axr for any state or fortune. The other override runs the superclass version
 * first, then passes xp.a(world.s, xpMin, xpMax) to this.a.
 */
package org.lorreno.pgeg.block;

import unnamed.axr;
import unnamed.axs;
import unnamed.bcj;
import unnamed.bfy;
import unnamed.bkt;
import unnamed.ej;
import unnamed.xp;

public class BlockModOre extends bfy {
    private axr drop;
    private int xpMin;
    private int xpMax;

    public BlockModOre(bcj.c builder, axr drop, int xpMin, int xpMax) {
        super(builder);
        this.drop = drop;
        this.xpMin = xpMin;
        this.xpMax = xpMax;
    }

    @Override
    public axr a(bkt state, axs world, ej pos, int fortune) {
        return drop;
    }

    @Override
    public void a(bkt state, axs world, ej blockPos, float chance, int fortune) {
        super.a(state, world, blockPos, chance, fortune);
        this.a(world, blockPos, xp.a(world.s, xpMin, xpMax));
    }
}
