/*
 * MAGIC_FOREST stays null until registerBiomes runs; it then holds the new MagicForestBiome, which
 * is handed to ayn.a with 100 and the name magic_forest under the mod's id.
 */
package org.lorreno.pgeg.listener;

import org.dimdev.rift.listener.BiomeAdder;
import org.lorreno.pgeg.biome.MagicForestBiome;
import org.lorreno.pgeg.utils.Reference;

import unnamed.ayn;

public class PgegBiomes implements BiomeAdder {
    public static ayn MAGIC_FOREST;

    @Override
    public void registerBiomes() {
        MAGIC_FOREST = new MagicForestBiome();
        ayn.a(100, Reference.MOD_ID + ":magic_forest", MAGIC_FOREST);
    }
}
