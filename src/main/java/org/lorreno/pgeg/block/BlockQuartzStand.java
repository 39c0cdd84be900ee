/*
 * Block with a fixed outline that owns a TileEntityQuartzStand holding one item in slot 0, with
 * isWaterlogged handling inherited from BlockWaterlogged. Its use override moves items between the
 * player's hand and that slot. An empty hand takes the stored item out; a held stack puts one of
 * it in. Each slot change is followed by stand.g().
 */
package org.lorreno.pgeg.block;

import javax.annotation.Nullable;

import org.lorreno.pgeg.tileentity.TileEntityQuartzStand;

import unnamed.ade;
import unnamed.adh;
import unnamed.aoc;
import unnamed.ata;
import unnamed.axg;
import unnamed.axs;
import unnamed.bcj;
import unnamed.bck;
import unnamed.bee;
import unnamed.biz;
import unnamed.bkt;
import unnamed.cei;
import unnamed.cel;
import unnamed.ej;
import unnamed.ep;

public class BlockQuartzStand extends BlockWaterlogged implements bee {
    /**
     * Union of three boxes: full-width slabs at heights 0.0 to 0.1 and 0.8 to 0.9, plus a core
     * inset 0.1 on each side that rises to 0.9, the highest point of the shape.
     */
    private static final cel SHAPE;

    static {
        final cel baseSlab = cei.a(0.0D, 0.0D, 0.0D,
                1.0D, 0.1D, 1.0D);
        final cel upperSlab = cei.a(0.0D, 0.8D, 0.0D,
                1.0D, 0.9D, 1.0D);

        final cel core = cei.a(0.1D, 0.0D, 0.1D,
                0.9D, 0.9D, 0.9D);

        SHAPE = cei.a(
                cei.a(baseSlab, upperSlab),
                core
        );
    }

    public BlockQuartzStand() {
        super(bcj.c.a(bck.fz));
    }

    @Override
    public cel a(bkt state, axg reader, ej pos) {
        return SHAPE;
    }

    @Nullable
    @Override
    public biz a(axg iBlockReader) {
        return new TileEntityQuartzStand();
    }

    @Override
    public boolean a(bkt state, axs world, ej blockPos, aoc player, adh hand, ep facing, float hitX, float hitY, float hitZ) {
        // Returns true at once when world.C is set, so the slot changes only when world.C is
        // false.
        if (world.C)
            return true;

        biz te = world.f(blockPos);
        if (te instanceof TileEntityQuartzStand) {
            TileEntityQuartzStand stand = (TileEntityQuartzStand) te;
            ata held = player.b(hand);
            if (held.a()) {
                // hand is empty so remove or try to remove item when right clicked
                ata remove = stand.a(0).i();
                // The slot is cleared before the item is handed over; if player.bB.e rejects it,
                // it goes to ade.a one block above the stand.
                if (!remove.a()) {
                    stand.a(0, ata.a);
                    stand.g();

                    if (!player.bB.e(remove)) {
                        ade.a(world, blockPos.o(), blockPos.p() + 1, blockPos.q(), remove);
                    } else {
                        player.bE.b();
                    }
                }
            } else {
                // hand holds an item so try to put one of it on the stand
                if (stand.b(0, held)) {
                    ata add = held.i();
                    add.e(1);
                    stand.a(0, add);
                    stand.g();

                    // The held stack shrinks only when player.bV.d is false.
                    if (!player.bV.d) {
                        held.g(1);
                        player.bE.b();
                    }
                }
            }
        }
        return true;
    }
}
