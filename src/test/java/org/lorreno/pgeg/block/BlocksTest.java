/*
 * Loads the mod once for the class and tests blocks in fresh axs worlds. It covers the ore's drop,
 * a sapling that grows or is stopped, and which grounds the plants accept.
 */
package org.lorreno.pgeg.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.dimdev.riftloader.RiftLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lorreno.pgeg.listener.PgegBlocks;

import unnamed.axs;
import unnamed.bcj;
import unnamed.bck;
import unnamed.bcr;
import unnamed.bgu;
import unnamed.ej;

class BlocksTest {
	static final ej POS = new ej(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		RiftLoader.load();
	}

	/**
	 * Puts ground at POS.b() in a new world and asks the plant, cast to bcr, whether it can stand
	 * at POS.
	 */
	static boolean standsOn(bcj plant, bcj ground) {
		axs world = new axs(false);
		world.a(POS.b(), ground.p(), 3);
		return ((bcr) plant).a(plant.p(), world, POS);
	}

	@Test
	void manaCrystalOreDropsACrystalAndExperience() {
		axs world = new axs(false);
		PgegBlocks.MANA_CRYSTAL_ORE.a(PgegBlocks.MANA_CRYSTAL_ORE.p(), world, POS, 1.0F, 0);
		assertEquals(1, world.drops.size());
		assertEquals("1xpgeg:mana_crystal", world.drops.get(0).stack().toString());
		// Experience is random, so only the range from 3 to 7 is checked.
		assertTrue(world.experience >= 3 && world.experience <= 7, "experience " + world.experience);
	}

	@Test
	void aSaplingOnManaGrassGrowsIntoAMagicOak() {
		axs world = new axs(false);
		world.a(POS.b(), PgegBlocks.MANA_GRASS.p(), 3);
		world.a(POS, PgegBlocks.MAGIC_OAK_SAPLING.p(), 3);
		((bgu) PgegBlocks.MAGIC_OAK_SAPLING).grow(world, POS, world.a_(POS), new Random(1));
		int height = 0;
		while (world.a_(new ej(0, 64 + height, 0)).c() == PgegBlocks.MAGIC_OAK_LOG) {
			height++;
		}
		assertTrue(height >= 4, "trunk " + height);
		// Logs fill y 0 to height - 1 and overwrite the canopy's centre there, so the first block
		// that is not a log is the radius-1 top layer of leaves.
		assertSame(PgegBlocks.MAGIC_OAK_LEAVES, world.a_(new ej(0, 64 + height, 0)).c());
		assertSame(PgegBlocks.MAGIC_OAK_LEAVES, world.a_(new ej(2, 63 + height, -2)).c());
		assertSame(bck.j, world.a_(POS.b()).c());

		PgegBlocks.MAGIC_OAK_LEAVES.a(PgegBlocks.MAGIC_OAK_LEAVES.p(), world, new ej(2, 63 + height, -2), 1.0F, 0);
		assertEquals("1xpgeg:magic_oak_sapling", world.drops.get(0).stack().toString());

		// A block in the way of the canopy keeps the sapling a sapling.
		ej sapling = new ej(0, 76, 0);
		world.a(sapling.b(), PgegBlocks.MANA_GRASS.p(), 3);
		world.a(sapling, PgegBlocks.MAGIC_OAK_SAPLING.p(), 3);
		// This block is 4 above the sapling at 76. The free-space check covers radius 2 from y =
		// height - 2 upwards, which is 2 to 4 for any height, so growth fails before any block is
		// written.
		world.a(new ej(1, 80, 0), bck.b.p(), 3);
		((bgu) PgegBlocks.MAGIC_OAK_SAPLING).grow(world, sapling, world.a_(sapling), new Random(1));
		assertSame(PgegBlocks.MAGIC_OAK_SAPLING, world.a_(sapling).c());
		assertSame(bck.a, world.a_(sapling.a()).c());
	}

	@Test
	void theSaplingTakesSoilAndRefusesStoneAndSand() {
		for (bcj ground : new bcj[] {bck.i, bck.j, bck.k, bck.l, bck.cq, PgegBlocks.MANA_GRASS}) {
			assertTrue(standsOn(PgegBlocks.MAGIC_OAK_SAPLING, ground));
		}
		assertFalse(standsOn(PgegBlocks.MAGIC_OAK_SAPLING, bck.b));
		assertFalse(standsOn(PgegBlocks.MAGIC_OAK_SAPLING, bck.D));
	}

	@Test
	void manaFernAndTallGrassStandOnGrassTypeGroundAndDirt() {
		for (bcj plant : new bcj[] {PgegBlocks.MANA_FERN, PgegBlocks.MANA_TALLGRASS}) {
			assertTrue(standsOn(plant, PgegBlocks.MANA_GRASS));
			assertTrue(standsOn(plant, bck.i));
			assertTrue(standsOn(plant, bck.j));
			assertFalse(standsOn(plant, bck.D));
			assertFalse(standsOn(plant, bck.b));
		}
	}
}
