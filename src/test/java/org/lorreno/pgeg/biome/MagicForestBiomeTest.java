/*
 * Loads the mod and compares the registered MagicForestBiome with the values it is built from: the
 * surface config, the ore and plant feature lists, the sizes of the lists a returns for aez.b and
 * aez.a, and what a returns for two float arguments.
 */
package org.lorreno.pgeg.biome;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.dimdev.riftloader.RiftLoader;
import org.junit.jupiter.api.Test;
import org.lorreno.pgeg.feature.MagicOakTreeFeature;
import org.lorreno.pgeg.listener.PgegBlocks;

import unnamed.aez;
import unnamed.ayn;
import unnamed.bck;
import unnamed.boh;
import unnamed.bpe;
import unnamed.bpp;
import unnamed.bqf;
import unnamed.bru;
import unnamed.bti;
import unnamed.bxu;
import unnamed.pc;

class MagicForestBiomeTest {
	@Test
	void theRegisteredMagicForestHasItsSurfaceFeaturesAndSpawns() throws Exception {
		RiftLoader.load();
		MagicForestBiome biome = (MagicForestBiome) ayn.aK.get(new pc("pgeg:magic_forest"));
		assertEquals(new bxu(PgegBlocks.MANA_GRASS.p(), bck.j.p(), bck.F.p()), biome.settings.surface.config());
		List<bpe> ores = biome.a(boh.b.e);
		// assertEquals compares whole configs, so 9, 20, 0, 0 and 64 must match MagicForestBiome's
		// own arguments exactly.
		assertEquals(new bpe(bqf.an, new bru(bru.a, PgegBlocks.MANA_CRYSTAL_ORE.p(), 9), ayn.t, new bpp(20, 0, 0, 64)), ores.get(0));
		assertEquals(new bru(bru.a, bck.j.p(), 33), ores.get(1).config());
		// Adding or removing an ore feature changes this count and can shift the indexes above.
		assertEquals(15, ores.size());
		List<bpe> plants = biome.a(boh.b.g);
		assertTrue(plants.get(0).feature() instanceof MagicOakTreeFeature);
		assertEquals(new bti(PgegBlocks.MANA_FERN.p()), plants.get(3).config());
		assertEquals(new bti(PgegBlocks.MANA_TALLGRASS.p()), plants.get(4).config());
		assertEquals(5, biome.a(aez.b).size());
		assertEquals(8, biome.a(aez.a).size());
		// Both arguments give the same number, so the result does not vary between 0.0 and 2.0.
		assertEquals(3128508, biome.a(0.0f));
		assertEquals(3128508, biome.a(2.0f));
	}
}
