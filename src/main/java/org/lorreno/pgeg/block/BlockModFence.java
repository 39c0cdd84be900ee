/*
 * Adds no behaviour; passes the given builder straight to bei's constructor.
 */
package org.lorreno.pgeg.block;

import unnamed.bcj;
import unnamed.bei;

public class BlockModFence extends bei {
    public BlockModFence(bcj.c builder) {
        super(builder);
    }
}
