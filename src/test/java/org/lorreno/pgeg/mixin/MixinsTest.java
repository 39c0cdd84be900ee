/*
 * Tests code woven into game classes: the a(world) check of an ajm subclass, the mana bar that cga
 * draws, and the wand recipe preview. player builds a client world with a given block under FEET
 * and places a player there with the given mana. It also makes that player
 * cfi.s().renderViewEntity. frame draws one overlay frame and keeps the draw calls that start with
 * the prefix.
 */
package org.lorreno.pgeg.mixin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.dimdev.riftloader.RiftLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lorreno.pgeg.listener.PgegBlocks;
import org.lorreno.pgeg.listener.PgegItems;
import org.lorreno.pgeg.mana.IManaHandler;

import unnamed.adh;
import unnamed.aes;
import unnamed.ajm;
import unnamed.ang;
import unnamed.aoc;
import unnamed.ata;
import unnamed.axs;
import unnamed.bcj;
import unnamed.bck;
import unnamed.cfi;
import unnamed.cga;
import unnamed.ctp;
import unnamed.ej;

class MixinsTest {
	static final ej FEET = new ej(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		RiftLoader.load();
	}

	// A player on a client world at FEET, looking down at the block below.
	static aoc player(bcj below, float mana) {
		axs world = new axs(true);
		world.a(FEET.b(), below.p(), 3);
		aoc player = new aoc(world);
		player.q = 0.5;
		player.r = 64;
		player.s = 0.5;
		player.pitch = 90;
		((IManaHandler) player).setMana(mana);
		cfi.s().renderViewEntity = player;
		return player;
	}

	// The draw calls of one frame of the overlay that start with prefix.
	static List<String> frame(cga gui, String prefix) {
		ctp.drawn.clear();
		gui.a(0.0f);
		return ctp.drawn.stream().filter(line -> line.startsWith(prefix)).collect(Collectors.toList());
	}

	static long count(List<String> lines, String end) {
		return lines.stream().filter(line -> line.endsWith(end)).count();
	}

	@Test
	void animalsSpawnOnlyOnGrassTypeGroundInLightAbove8() {
		axs world = new axs(false);
		ajm animal = new ajm(aes.k, world) {
		};
		animal.q = 0.5;
		animal.r = 64;
		animal.s = 0.5;
		world.a(FEET.b(), bck.i.p(), 3);
		// Grass and mana grass pass in full light and light 8 fails; with light 15 restored, bck.b
		// under the feet fails.
		assertTrue(animal.a(world));
		world.a(FEET.b(), PgegBlocks.MANA_GRASS.p(), 3);
		assertTrue(animal.a(world));
		world.setLight(FEET, 8);
		assertFalse(animal.a(world));
		world.setLight(FEET, 15);
		world.a(FEET.b(), bck.b.p(), 3);
		assertFalse(animal.a(world));
	}

	@Test
	void theManaBarShowsFullAndHalfStarsAboveTheHealthRows() {
		aoc player = player(bck.a, 55);
		assertEquals(100, ((IManaHandler) player).getMaxMana());
		cga gui = new cga(cfi.s(), 320, 240);
		List<String> stars = frame(gui, "");
		assertEquals("bind pgeg:textures/gui/icons.png", stars.get(0));
		// 55 of 100 mana gives five full stars and one half star, while 54 gives the five full
		// stars only, so a remainder of 4 shows no half star.
		assertEquals(10, count(stars, " 191 0 0 9 9"));
		assertEquals(5, count(stars, " 191 9 0 9 9"));
		assertEquals(1, count(stars, " 18 0 9 9"));
		assertTrue(stars.contains("rect 109 191 18 0 9 9"));

		((IManaHandler) player).setMana(54);
		stars = frame(gui, "rect");
		assertEquals(5, count(stars, " 191 9 0 9 9"));
		assertEquals(0, count(stars, " 18 0 9 9"));

		player.a(ang.a).value = 40;
		player.armor = 2;
		// With that value set to 40 and armor to 2, the ten rects ending in 0 0 9 9 sit at 171
		// instead of 191, which is 20 higher.
		assertEquals(10, count(frame(gui, "rect"), " 171 0 0 9 9"));
	}

	@Test
	void aPlayerWithoutMaxManaGetsNoBar() {
		aoc player = player(bck.a, 0);
		((IManaHandler) player).setMaxMana(0);
		// Without max mana nothing is drawn, not even the texture bind.
		assertEquals(List.of(), frame(new cga(cfi.s(), 320, 240), ""));
	}

	@Test
	void theWandShowsWhatItsRecipeMakesAndTheManaCost() {
		aoc player = player(PgegBlocks.MAGIC_OAK_LOG, 50);
		player.setHeldItem(adh.a, new ata(PgegItems.WAND));
		cga gui = new cga(cfi.s(), 320, 240);
		assertEquals(List.of(), frame(gui, "item"));
		// The first frame draws no item and the next one does, so every preview test draws one
		// frame before it checks.
		assertEquals(List.of("item 4xpgeg:magic_oak_planks 135 113"), frame(gui, "item"));
		assertEquals(List.of("text 1.00 123.0 130.0 16777215"), frame(gui, "text"));
		((IManaHandler) player).setMana(5);
		// Only the last number changes, from 16777215 at 50 mana to 16711680 at 5.
		assertEquals(List.of("text 1.00 123.0 130.0 16711680"), frame(gui, "text"));
	}

	@Test
	void aWandBelowTheRecipesLevelGetsTheBarrierInEitherHand() {
		for (adh hand : adh.values()) {
			aoc player = player(PgegBlocks.MANA_CRYSTAL_ORE, 50);
			player.setHeldItem(hand, new ata(PgegItems.WAND));
			cga gui = new cga(cfi.s(), 320, 240);
			frame(gui, "item");
			// The two crystals are followed by the barrier at the same place, whichever hand holds
			// the wand.
			assertEquals(List.of("item 2xpgeg:mana_crystal 135 113", "item 1xminecraft:barrier 135 113"), frame(gui, "item"));
		}
	}

	@Test
	void noRecipeOrNoWandDrawsNothing() {
		aoc player = player(bck.b, 50);
		player.setHeldItem(adh.a, new ata(PgegItems.WAND));
		cga gui = new cga(cfi.s(), 320, 240);
		frame(gui, "item");
		assertEquals(List.of(), frame(gui, "item"));

		// This call makes a new player without a wand the view entity, and the same gui then draws
		// nothing.
		player(PgegBlocks.MAGIC_OAK_LOG, 50);
		frame(gui, "item");
		assertEquals(List.of(), frame(gui, "item"));
	}
}
