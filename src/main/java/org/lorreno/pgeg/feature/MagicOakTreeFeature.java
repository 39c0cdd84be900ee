package org.lorreno.pgeg.feature;

import java.util.Random;
import java.util.Set;

import org.lorreno.pgeg.listener.PgegBlocks;

import unnamed.axt;
import unnamed.bcj;
import unnamed.bck;
import unnamed.bet;
import unnamed.bor;
import unnamed.brq;
import unnamed.ej;

/**
 * A trunk of magic oak logs with a canopy of magic oak leaves around and over its top.
 */
public class MagicOakTreeFeature extends bor<brq> {
    @Override
    public boolean a(Set<ej> changed, axt world, Random rand, ej pos) {
        // nextInt(3) gives 0 to 2, so the trunk is 4 to 6 blocks tall.
        int height = 4 + rand.nextInt(3);
        bcj ground = world.a_(pos.b()).c();
        // Any other ground ends growth before a block is checked or placed.
        if (!(ground instanceof bet) && ground != bck.j) {
            return false;
        }
        // The trunk and the canopy, two blocks around the top of the trunk, must be free.
        for (int y = 0; y <= height; y++) {
            // For height 5, y 0 to 2 check the trunk column only and y 3 to 5 check a 5x5 square.
            int radius = y < height - 2 ? 0 : 2;
            for (int x = -radius; x <= radius; x++) {
                for (int z = -radius; z <= radius; z++) {
                    if (!a(world.a_(offset(pos, x, y, z)).c())) {
                        return false;
                    }
                }
            }
        }
        // Placing starts only once every check has passed, so a refused tree changes nothing. The
        // growth test then finds bck.j under the trunk.
        a(world, pos.b());
        // The two lower canopy layers are 5x5 and the top layer y = height is 3x3, giving 25 + 25
        // + 9 leaves.
        for (int y = height - 2; y <= height; y++) {
            int radius = y < height ? 2 : 1;
            for (int x = -radius; x <= radius; x++) {
                for (int z = -radius; z <= radius; z++) {
                    a(world, offset(pos, x, y, z), PgegBlocks.MAGIC_OAK_LEAVES.p());
                }
            }
        }
        // Logs go in after the leaves so they replace the leaves in the trunk column; y = height
        // stays a leaf.
        for (int y = 0; y < height; y++) {
            // Only the log placements get the changed set.
            a(changed, world, offset(pos, 0, y, 0), PgegBlocks.MAGIC_OAK_LOG.p());
        }
        return true;
    }

    private static ej offset(ej pos, int x, int y, int z) {
        return new ej(pos.o() + x, pos.p() + y, pos.q() + z);
    }
}
