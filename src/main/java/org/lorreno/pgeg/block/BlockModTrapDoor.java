/*
 * Adds no behaviour; passes the given builder straight to bic's constructor.
 */
package org.lorreno.pgeg.block;

import unnamed.bcj;
import unnamed.bic;

public class BlockModTrapDoor extends bic {
    public BlockModTrapDoor(bcj.c builder) {
        super(builder);
    }
}
