/*
 * Constants shared across the mod: its id and the icons texture reference.
 */
package org.lorreno.pgeg.utils;

import unnamed.pc;

public class Reference {

    public static final String MOD_ID = "pgeg";

    public static final pc MANA_ICONS = new pc(MOD_ID, "textures/gui/icons.png");

}
