/*
 * Adds no behaviour; forwards sensitivity and builder to bgg unchanged.
 */
package org.lorreno.pgeg.block;

import unnamed.bcj;
import unnamed.bgg;

public class BlockModPressurePlate extends bgg {
    public BlockModPressurePlate(bgg.a sensitivity, bcj.c builder) {
        super(sensitivity, builder);
    }
}
