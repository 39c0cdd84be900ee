/*
 * Adds no behaviour; passes the given builder straight to bet's constructor.
 */
package org.lorreno.pgeg.block;

import unnamed.bcj;
import unnamed.bet;

public class BlockModGrass extends bet {
    public BlockModGrass(bcj.c builder) {
        super(builder);
    }
}
