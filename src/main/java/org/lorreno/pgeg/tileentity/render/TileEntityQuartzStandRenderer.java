/*
 * Draws the stand's slot-0 item above the block, but only when that slot is not empty. The angle
 * and height both come from the stand's tick counter, blended between ticks.
 */
package org.lorreno.pgeg.tileentity.render;

import org.lorreno.pgeg.tileentity.TileEntityQuartzStand;

import unnamed.ata;
import unnamed.cfi;
import unnamed.ctp;
import unnamed.cuz;
import unnamed.cvq;

public class TileEntityQuartzStandRenderer extends cvq<TileEntityQuartzStand> {

    @Override
    public void a(TileEntityQuartzStand tileEntityQuartzStand, double x, double y, double z, float partialTicks, int destroyStage) {
        ata stack = tileEntityQuartzStand.a(0);

        if (!stack.a()) {
            ctp.a();

            ctp.G();
            ctp.E();
            ctp.f();

            // Linear blend: with prevTime 10, time 11 and partialTicks 0.25, time becomes 10.25.
            float time = (1F - partialTicks) * tileEntityQuartzStand.getPrevTime() + partialTicks * tileEntityQuartzStand.getTime();

            // Bob up and down while spinning around the vertical axis
            ctp.b(x + 0.5, y + 1.2, z + 0.5);
            // sin(4 degrees per tick)/15 + 0.15 keeps the item between about 0.083 and 0.217
            // higher, one cycle every 90 ticks.
            ctp.b(0, Math.sin(time * 4 * (Math.PI / 180F)) / 15 + 0.15, 0);
            // 3 degrees per tick gives a full turn every 120 ticks.
            ctp.b(time * 3, 0, 1, 0);
            ctp.a(0.7, 0.7, 0.7);
            cfi.s().V().a(stack, cuz.b.h);

            ctp.H();

            ctp.c();
        }
    }

}
