package org.lorreno.pgeg.mixin.client;

import org.lorreno.pgeg.item.ItemWand;
import org.lorreno.pgeg.mana.IManaHandler;
import org.lorreno.pgeg.recipe.ModRecipes;
import org.lorreno.pgeg.recipe.RecipesWand;
import org.lorreno.pgeg.utils.Reference;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.aoc;
import unnamed.asw;
import unnamed.ata;
import unnamed.avg;
import unnamed.axs;
import unnamed.bcj;
import unnamed.bck;
import unnamed.cdq;
import unnamed.cdr;
import unnamed.cfg;
import unnamed.cfi;
import unnamed.cga;
import unnamed.cgb;
import unnamed.ctp;
import unnamed.cyw;

@Mixin(cga.class)
public abstract class MixinWandCraftingOverlay extends cgb {
	@Shadow @Final private cfi j;
	@Shadow @Final private cyw k;
	@Shadow private int H;
	@Shadow private int I;
	
	private bcj lastBlock;
	private avg lastRecipe;

	/**
	 * Runs after the hotbar is drawn, between the state pushes below.
	 */
	@Inject(method = "renderHotbar", at=@At("RETURN"))
	private void renderOverlay(float partialTicks, CallbackInfo ci) {
		cfg.c();
		ctp.j();
		
		// The player is cast and dereferenced before the null check further down.
		aoc player = (aoc) j.S();
		asw itemMainHand = player.cB().b();
		asw itemOffHand = player.cC().b();
		
		//if he has a wand
		if (player != null && (itemMainHand instanceof ItemWand || itemOffHand instanceof ItemWand)) {
			axs world = player.m;
			// Ray trace 20 blocks out from the player's eyes.
			cdq blockHit = player.a(20.0, 0.0f, cdr.a);
			bcj block = world.a_(blockHit.a()).c();
			// The recipe lookup runs only when the targeted block changes; the frame that sees a
			// new block only stores it and draws nothing.
			if (block == this.lastBlock) {
				if (this.lastRecipe != null) {
					int wandLevel = ((RecipesWand) lastRecipe).getWandLevel();
					float manaCost = ((RecipesWand) lastRecipe).getManaCost();
					// Result item drawn left of the screen centre.
					k.a(lastRecipe.d(), H / 2 - 25, I / 2 - 7);
					// If the wand in the main hand is too weak, draw an item over the result
					if (itemMainHand instanceof ItemWand) {
						if (wandLevel > ((ItemWand) itemMainHand).getWandLevel()) {
							// An item drawn over the result marks a wand whose level is too low;
							// the main-hand wand is checked first and the off-hand one only when
							// the main hand holds none.
							k.a(new ata(asw.g.get(bck.fU)), H / 2 - 25, I / 2 - 7);
						}
					// Otherwise, try the offhand.
					} else if (itemOffHand instanceof ItemWand) {
						if (wandLevel > ((ItemWand) itemOffHand).getWandLevel()) {
							k.a(new ata(asw.g.get(bck.fU)), H / 2 - 25, I / 2 - 7);
						}
					}
					// If the recipe costs mana and the player's ability flag is not set
					if (manaCost > 0 && !player.bV.d) {
						// Get the player's mana handler in order to access its data.
						IManaHandler handler = (IManaHandler) player;
						// Cost shown in stars; one star is a tenth of the max mana.
						String starsCost = String.format("%.2f", manaCost / (handler.getMaxMana() / 10.0f));
						int length = j.l.a(starsCost);
						// Red when the player lacks the mana, white otherwise.
						j.l.a(starsCost, (H / 2 - 25 - (length + 1) / 2), I / 2 + 10, (manaCost > (handler.getMana()))?0xFF0000:0xFFFFFF);
						j.E().a(Reference.MANA_ICONS);
						// Star icon placed just right of the centred cost text.
						b(H / 2 - 25 - (length + 1) / 2 + length, I / 2 + 9, 9, 0, 9, 9);
					}
				}
			} else {
				this.lastBlock = block;
				this.lastRecipe = world.D().b(new ModRecipes.InWorldCrafting(block), world);
			}
		}
		// Restores the render state pushed at the start, in reverse order.
		ctp.k();
		cfg.a();

	}

}
