/*
 * Tests the quartz stand's block, tile entity and renderer. The cases are clicking an item on and
 * off, a full inventory, creative and client worlds, the saved tags, waterlogging and the draw
 * calls. place returns the tile entity that the world made at POS.
 */
package org.lorreno.pgeg.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.dimdev.riftloader.RiftLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lorreno.pgeg.listener.PgegBlocks;
import org.lorreno.pgeg.listener.PgegItems;
import org.lorreno.pgeg.tileentity.TileEntityQuartzStand;

import unnamed.adh;
import unnamed.aoc;
import unnamed.arg;
import unnamed.ata;
import unnamed.axs;
import unnamed.bck;
import unnamed.bkt;
import unnamed.byp;
import unnamed.ctp;
import unnamed.cvp;
import unnamed.cvq;
import unnamed.ej;
import unnamed.ep;
import unnamed.gy;

class QuartzStandTest {
	static final ej POS = new ej(0, 64, 0);
	static final BlockQuartzStand STAND = (BlockQuartzStand) PgegBlocks.QUARTZ_STAND;

	@BeforeAll
	static void start() throws Exception {
		RiftLoader.load();
	}

	static TileEntityQuartzStand place(axs world) {
		world.a(POS, STAND.p(), 3);
		return (TileEntityQuartzStand) world.f(POS);
	}

	static ata crystals(int count) {
		ata stack = new ata(PgegItems.MANA_CRYSTAL);
		stack.e(count);
		return stack;
	}

	/**
	 * The asserts after a click read the same held object, so they see the count that the stand
	 * left in it.
	 */
	static void click(axs world, aoc player, ata held) {
		player.setHeldItem(adh.a, held);
		assertTrue(STAND.a(world.a_(POS), world, POS, player, adh.a, ep.b, 0.5f, 1.0f, 0.5f));
	}

	@Test
	void putAnItemOnTheStandAndTakeItBack() {
		axs world = new axs(false);
		TileEntityQuartzStand stand = place(world);
		aoc player = new aoc(world);
		ata held = crystals(3);
		click(world, player, held);
		// Only one of the three crystals moves: the held stack keeps 2 and slot 0 holds 1.
		assertEquals(2, held.C());
		assertEquals("1xpgeg:mana_crystal", stand.a(0).toString());
		// Clicking with the empty stack ata.a takes the item back into index 0 of player.bB.a.
		click(world, player, ata.a);
		assertTrue(stand.P_());
		assertEquals("1xpgeg:mana_crystal", player.bB.a.get(0).toString());
	}

	@Test
	void aFullInventoryGetsTheItemDroppedAboveTheStand() {
		axs world = new axs(false);
		TileEntityQuartzStand stand = place(world);
		aoc player = new aoc(world);
		// Adds one crystal at a time until bB.e returns false.
		while (player.bB.e(crystals(1))) {
		}
		stand.a(0, crystals(1));
		click(world, player, ata.a);
		assertTrue(stand.P_());
		// With no room left, the item is dropped at 0, 65, 0, one block above POS.
		assertEquals(new axs.Drop(0, 65, 0, world.drops.get(0).stack()), world.drops.get(0));
		assertEquals("1xpgeg:mana_crystal", world.drops.get(0).stack().toString());
	}

	@Test
	void creativeKeepsTheHeldStackAndTheClientChangesNothing() {
		axs world = new axs(false);
		TileEntityQuartzStand stand = place(world);
		aoc creative = new aoc(world);
		// With bV.d set, the stand still gets one crystal while held keeps all 3.
		creative.bV.d = true;
		ata held = crystals(3);
		click(world, creative, held);
		assertEquals(3, held.C());
		assertEquals(1, stand.a(0).C());

		// On a client world the click still returns true, but neither held nor the stand changes.
		axs client = new axs(true);
		TileEntityQuartzStand clientStand = place(client);
		click(client, new aoc(client), held);
		assertEquals(3, held.C());
		assertTrue(clientStand.P_());
	}

	@Test
	void theItemIsSavedAndSentInTheUpdateTagAndPacket() {
		TileEntityQuartzStand stand = place(new axs(false));
		stand.a(0, crystals(5));
		assertEquals(POS, stand.Z_().pos());
		// Each tag, from a(new gy()), from aa_() and inside Z_(), must restore the item into a new
		// tile entity through b.
		for (gy tag : List.of(stand.a(new gy()), stand.aa_(), stand.Z_().tag())) {
			TileEntityQuartzStand copy = new TileEntityQuartzStand();
			copy.b(tag);
			assertEquals("1xpgeg:mana_crystal", copy.a(0).toString());
		}
	}

	@Test
	void placedIntoWaterTheStandIsWaterloggedUntilTheWaterIsPickedUp() {
		axs world = new axs(false);
		assertFalse(STAND.a(new arg(world, POS)).c(BlockWaterlogged.isWaterlogged));
		world.a(POS, bck.A.p(), 3);
		bkt wet = STAND.a(new arg(world, POS));
		assertTrue(wet.c(BlockWaterlogged.isWaterlogged));
		world.a(POS, wet, 3);
		assertSame(byp.c, world.b(POS).c());
		// This call returns byp.c, clears the waterlogged flag and leaves byp.a at POS.
		assertSame(byp.c, STAND.a(world, POS, world.a_(POS)));
		assertFalse(world.a_(POS).c(BlockWaterlogged.isWaterlogged));
		assertSame(byp.a, world.b(POS).c());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theRendererDrawsTheItemSpinningAndBobbing() {
		axs client = new axs(true);
		TileEntityQuartzStand stand = place(client);
		stand.a(0, crystals(1));
		for (int tick = 0; tick < 8; tick++) {
			stand.Y_();
		}
		cvq<TileEntityQuartzStand> renderer = (cvq<TileEntityQuartzStand>) cvp.renderers.get(TileEntityQuartzStand.class);
		ctp.drawn.clear();
		renderer.a(stand, 1, 2, 3, 0.5f, 0);
		// At 7.5 ticks the item has turned 22.5 degrees and bobs sin(30 degrees) / 15 above 0.15.
		assertEquals("translate 1.5 3.2 3.5", ctp.drawn.get(0));
		assertEquals(0.15 + 0.5 / 15, Double.parseDouble(ctp.drawn.get(1).split(" ")[2]), 1e-6);
		// 22.5 degrees over 7.5 ticks is 3 degrees per tick, and the 30-degree bob phase is 4
		// degrees per tick.
		assertEquals(List.of("rotate 22.5 0.0 1.0 0.0", "scale 0.7 0.7 0.7", "item 1xpgeg:mana_crystal h"), ctp.drawn.subList(2, 5));
		ctp.drawn.clear();
		stand.a(0, ata.a);
		renderer.a(stand, 1, 2, 3, 0.5f, 0);
		// An empty slot draws nothing at all, not even the translate.
		assertTrue(ctp.drawn.isEmpty());
	}
}
