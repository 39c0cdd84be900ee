/*
 * An item that carries a wand level, fixed at construction and read back through getWandLevel.
 */
package org.lorreno.pgeg.item;

import unnamed.asw;

public class ItemWand extends asw {
    private final int wandLevel;

    public ItemWand(asw.a builder, int wandLevel) {
        super(builder);
        this.wandLevel = wandLevel;
    }

    public int getWandLevel() {
        return wandLevel;
    }
}
