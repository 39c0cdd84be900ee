/*
 * Adds no behaviour; passes the given builder straight to bdu's constructor.
 */
package org.lorreno.pgeg.block;

import unnamed.bcj;
import unnamed.bdu;

public class BlockModDoor extends bdu {
    public BlockModDoor(bcj.c builder) {
        super(builder);
    }
}
