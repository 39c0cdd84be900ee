/*
 * Holds the wand recipe serializer registration and InWorldCrafting, an adb that wraps one bcj so
 * the wand overlay can pass a block to the recipe lookup.
 */
package org.lorreno.pgeg.recipe;

import javax.annotation.Nullable;

import unnamed.adb;
import unnamed.aoc;
import unnamed.ata;
import unnamed.avi;
import unnamed.avj;
import unnamed.bcj;
import unnamed.ij;

public class ModRecipes {
	/**
	 * Built once when ModRecipes is first loaded, from a new RecipesWand.Serializer passed to
	 * avj.a.
	 */
	public static final avi<RecipesWand> RECIPE_WAND = avj.a(new RecipesWand.Serializer());
	
	public static class InWorldCrafting implements adb {
		/**
		 * Public and non-final, so it can be reassigned after construction.
		 */
		public bcj input;
		
		public InWorldCrafting(bcj input) {
			this.input = input;
		}
		
		// Dummy inventory; only the input block is used for recipe lookup.
		@Override
		public int T_() {
			return 0;
		}

		@Override
		public boolean P_() {
			return false;
		}

		/**
		 * Every remaining override returns null, zero or false or does nothing, so the object
		 * keeps no state besides input.
		 */
		@Override public ata a(int i) { return null; }
		@Override public ata a(int i, int j) { return null; }
		@Override public ata b(int i) { return null; }
		@Override public void a(int i, ata is) { return; }
		@Override public int f() { return 0; }
		@Override public void g() {	return; }
		@Override public boolean a(aoc playerIn) { return false; }
		@Override public void b(aoc playerIn) { return; }
		@Override public void c(aoc playerIn) { return; }
		@Override public boolean b(int index, ata stack) { return false; }
		@Override public int c(int id) { return 0; }
		@Override public void b(int id, int data) { return; }
		@Override public int h() { return 0; }
		@Override public void m() { return; } 
		@Override public ij N_() { return null; }
		@Override public boolean O_() { return false; }
		@Nullable @Override public ij e() { return null; }
	}
}
