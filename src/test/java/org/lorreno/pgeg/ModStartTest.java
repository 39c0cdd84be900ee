/*
 * Starts the mod as the program does, through RiftLoader.load, which finds riftmod.json on the
 * classpath and runs its listeners. It then checks the global registries: the block count and each
 * block's item, the wand and crystal items, the quartz stand type and renderer, the magic forest
 * biome, the wand recipe serializer, and the recipe ids that a new world loads.
 */
package org.lorreno.pgeg;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.dimdev.riftloader.RiftLoader;
import org.junit.jupiter.api.Test;
import org.lorreno.pgeg.listener.PgegBiomes;
import org.lorreno.pgeg.listener.PgegBlocks;
import org.lorreno.pgeg.listener.PgegItems;
import org.lorreno.pgeg.listener.PgegTileEntityTypes;
import org.lorreno.pgeg.recipe.ModRecipes;
import org.lorreno.pgeg.tileentity.TileEntityQuartzStand;
import org.lorreno.pgeg.tileentity.render.TileEntityQuartzStandRenderer;

import unnamed.asw;
import unnamed.avg;
import unnamed.avj;
import unnamed.axs;
import unnamed.ayn;
import unnamed.bcj;
import unnamed.bja;
import unnamed.cvp;
import unnamed.pc;

class ModStartTest {
	@Test
	void theLoaderRegistersTheModThroughRiftmodJson() throws Exception {
		RiftLoader.load();
		int blocks = 0;
		for (Map.Entry<pc, bcj> block : bcj.e.entrySet()) {
			if (block.getKey().ns().equals("pgeg")) {
				blocks++;
				// The item found for the block through asw.g must be the very object registered in
				// asw.f under the block's own key.
				assertSame(asw.g.get(block.getValue()), asw.f.get(block.getKey()), block.getKey() + " has no item");
			}
		}
		// Equals the number of register calls in PgegBlocks.registerBlocks.
		assertEquals(17, blocks);
		assertSame(PgegBlocks.MAGIC_OAK_SAPLING, bcj.e.get(new pc("pgeg:magic_oak_sapling")));
		assertSame(PgegItems.WAND, asw.f.get(new pc("pgeg:wand")));
		assertSame(PgegItems.MANA_CRYSTAL, asw.f.get(new pc("pgeg:mana_crystal")));
		assertSame(PgegTileEntityTypes.QUARTZ_STAND, bja.REGISTRY.get(new pc("pgeg:quartz_stand")));
		assertTrue(cvp.renderers.get(TileEntityQuartzStand.class) instanceof TileEntityQuartzStandRenderer);
		assertSame(PgegBiomes.MAGIC_FOREST, ayn.aK.get(new pc("pgeg:magic_forest")));
		assertSame(ModRecipes.RECIPE_WAND, avj.serializers.get("pgeg:wand"));
		// The set must match exactly, so each new recipe id has to be added here.
		assertEquals(Set.of(new pc("pgeg:magic_oak_planks"), new pc("pgeg:mana_crystal")),
				new axs(false).D().recipes().stream().map(avg::b).collect(Collectors.toSet()));
	}
}
