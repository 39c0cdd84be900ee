/*
 * Adds no behaviour; passes the given builder straight to bcj's constructor.
 */
package org.lorreno.pgeg.block;

import unnamed.bcj;

public class BlockModPlanks extends bcj {
    public BlockModPlanks(bcj.c builder) {
        super(builder);
    }
}
