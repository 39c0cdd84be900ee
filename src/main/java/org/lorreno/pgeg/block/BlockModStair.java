/*
 * Passes the given block's p() value and the builder to bho.
 */
package org.lorreno.pgeg.block;

import unnamed.bcj;
import unnamed.bho;

public class BlockModStair extends bho {
    public BlockModStair(bcj block, bcj.c builder) {
        super(block.p(), builder);
    }
}
