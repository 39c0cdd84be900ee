/*
 * Adds no behaviour; passes the given builder straight to bhc's constructor.
 */
package org.lorreno.pgeg.block;

import unnamed.bcj;
import unnamed.bhc;

public class BlockModSlab extends bhc {
    public BlockModSlab(bcj.c builder) {
        super(builder);
    }
}
