/*
 * Holds one in-world recipe, and its Serializer, returned by a(), rebuilds such recipes from JSON.
 * Matching only tests that the inventory is a ModRecipes.InWorldCrafting whose input is the very
 * same block object. The level and mana cost are only stored for getWandLevel and getManaCost; no
 * method here checks them.
 */
package org.lorreno.pgeg.recipe;

import com.google.gson.JsonObject;

import org.lorreno.pgeg.utils.Reference;

import unnamed.adb;
import unnamed.asw;
import unnamed.ata;
import unnamed.avg;
import unnamed.avi;
import unnamed.axs;
import unnamed.bcj;
import unnamed.pc;

/**
 * Turns the block a wand is used on into the result, for a wand of at least the recipe's level
 * and the recipe's mana cost.
 */
public class RecipesWand implements avg {
	private final pc id;
	private final bcj input;
	private final ata result;
	private final int wandLevel;
	private final float manaCost;

	public RecipesWand(pc id, bcj input, ata result, int wandLevel, float manaCost) {
		this.id = id;
		this.input = input;
		this.result = result;
		this.wandLevel = wandLevel;
		this.manaCost = manaCost;
	}

	@Override
	public boolean a(adb inv, axs world) {
		// Compares blocks with ==, so only the registered block instance matches, and any other
		// inventory type never does.
		return inv instanceof ModRecipes.InWorldCrafting && ((ModRecipes.InWorldCrafting) inv).input == input;
	}

	@Override
	public ata a(adb inv) {
		return result.i();
	}

	@Override
	public boolean a(int width, int height) {
		return true;
	}

	@Override
	public ata d() {
		return result;
	}

	@Override
	public pc b() {
		return id;
	}

	@Override
	public avi<?> a() {
		return ModRecipes.RECIPE_WAND;
	}

	public int getWandLevel() {
		return wandLevel;
	}

	public float getManaCost() {
		return manaCost;
	}

	public static class Serializer implements avi<RecipesWand> {
		@Override
		public RecipesWand a(pc id, JsonObject json) {
			JsonObject result = json.getAsJsonObject("result");
			// Without a count key, the stack keeps the count it was built with; for example, a
			// count of 4 for pgeg:magic_oak_planks gives the four planks MixinsTest shows for a
			// magic oak log.
			ata stack = new ata(asw.f.get(new pc(result.get("item").getAsString())));
			if (result.has("count")) {
				stack.e(result.get("count").getAsInt());
			}
			// input, wand_level and mana_cost must be present: Gson's get returns null for a
			// missing key, and the call made on that null throws NullPointerException.
			return new RecipesWand(id, bcj.e.get(new pc(json.get("input").getAsString())), stack,
					json.get("wand_level").getAsInt(), json.get("mana_cost").getAsFloat());
		}

		@Override
		public String a() {
			return Reference.MOD_ID + ":wand";
		}
	}
}
