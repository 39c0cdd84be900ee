/*
 * Adds no behaviour; passes the given builder straight to bej's constructor.
 */
package org.lorreno.pgeg.block;

import unnamed.bcj;
import unnamed.bej;

public class BlockModFenceGate extends bej {
    public BlockModFenceGate(bcj.c builder) {
        super(builder);
    }
}
