/*
 * Base block that keeps a boolean state property, isWaterlogged, in step with the fluid byp.c.
 * Placement sets the flag from the fluid at the target position. Accepting byp.c sets it true and
 * passes byp.c to world.H().a, and draining clears it and returns byp.c. While the flag is true,
 * neighbour updates pass byp.c to world.H().a again and h reports byp.c.a(false).
 */
package org.lorreno.pgeg.block;

import unnamed.arg;
import unnamed.axg;
import unnamed.axh;
import unnamed.axt;
import unnamed.bcj;
import unnamed.bcq;
import unnamed.bfm;
import unnamed.bks;
import unnamed.bkt;
import unnamed.bkv;
import unnamed.blr;
import unnamed.bls;
import unnamed.bym;
import unnamed.byn;
import unnamed.byp;
import unnamed.ej;
import unnamed.ep;

public class BlockWaterlogged extends bcj implements bcq, bfm {
    public BlockWaterlogged(bcj.c builder) {
        super(builder);
        // The default state starts false; this relies on the a(bkv.a) override adding
        // isWaterlogged to the state definition.
        this.v(this.p().a(this.isWaterlogged, Boolean.valueOf(false)));
    }

    @Override
    public bym a(axt iWorld, ej blockPos, bkt iBlockState) {
        // Draining works only when the flag is true: the flag is cleared and byp.c returned;
        // otherwise byp.a is returned and nothing changes.
        if (iBlockState.c(this.isWaterlogged)) {
            iWorld.a(blockPos, iBlockState.a(this.isWaterlogged, Boolean.valueOf(false)), 3);
            return byp.c;
        }
        return byp.a;
    }

    @Override
    public bkt a(arg useContext) {
        byn fluidState = useContext.k().b(useContext.a());
        return this.p().a(this.isWaterlogged, Boolean.valueOf(fluidState.c() == byp.c));
    }

    @Override
    public boolean a(axg iBlockReader, ej blockPos, bkt iBlockState, bym fluid) {
        // Accepts only byp.c, and only while the flag is not already set, so a second fill is
        // refused.
        return !iBlockState.c(this.isWaterlogged) && fluid == byp.c;
    }

    @Override
    public boolean a(axt iWorld, ej blockPos, bkt iBlockState, byn iFluidState) {
        if (!iBlockState.c(this.isWaterlogged) && iFluidState.c() == byp.c) {
            // The state changes only when iWorld.e() is false, yet true is returned either way
            // once the checks above pass.
            if (!iWorld.e()) {
                iWorld.a(blockPos, iBlockState.a(this.isWaterlogged, Boolean.valueOf(true)), 3);
                iWorld.H().a(blockPos, iFluidState.c(), iFluidState.c().a(iWorld));
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public bkt a(bkt state, ep facing, bkt facingState, axt world, ej blockPos, ej facingPos) {
        if (state.c(this.isWaterlogged)) {
            world.H().a(blockPos, byp.c, byp.c.a(world));
        }

        return super.a(state, facing, facingState, world, blockPos, facingPos);
    }

    @Override
    protected void a(bkv.a<bcj, bkt> map) {
        map.a(this.isWaterlogged);
    }

    @Override
    public boolean a(bkt state) {
        return false;
    }

    public bks a(axg reader, bkt blockState, ej pos, ep facing) {
        return bks.i;
    }

    @Override
    public byn h(bkt blockState) {
        return blockState.c(this.isWaterlogged) ? byp.c.a(false) : super.h(blockState);
    }

    /**
     * Static and shared by every instance and subclass; its initialiser runs when the class is
     * loaded, before any constructor reads it.
     */
    public static bls isWaterlogged = blr.x;

    public axh c() {
        return axh.c;
    }
}
