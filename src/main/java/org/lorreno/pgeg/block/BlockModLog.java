/*
 * Forwards mapColor and builder to bfn, swapped into the superclass's argument order.
 */
package org.lorreno.pgeg.block;

import unnamed.bcj;
import unnamed.bfn;
import unnamed.bys;

public class BlockModLog extends bfn {
    public BlockModLog(bcj.c builder, bys mapColor) {
        super(mapColor, builder);
    }
}
