/*
 * Adds no behaviour; passes the given builder straight to bit's constructor.
 */
package org.lorreno.pgeg.block;

import unnamed.bcj;
import unnamed.bit;

public class BlockModButtonWood extends bit {
    public BlockModButtonWood(bcj.c builder) {
        super(builder);
    }
}
