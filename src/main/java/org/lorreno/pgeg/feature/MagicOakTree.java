/*
 * Its b method builds a new MagicOakTreeFeature on every call and returns it.
 */
package org.lorreno.pgeg.feature;

import java.util.Random;

import unnamed.bkc;
import unnamed.bor;
import unnamed.brq;

public class MagicOakTree extends bkc {
    @Override
    protected bor<brq> b(Random random) {
        return new MagicOakTreeFeature();
    }
}
