/*
 * Draws ten mana stars after renderPlayerStats returns, but only when j.S() is an aoc whose max
 * mana, read through IManaHandler, is above zero. Each star stands for a tenth of max mana: the
 * loop draws an empty background for it, then a full or half star on top, and shifts and jitters
 * the whole row.
 */
package org.lorreno.pgeg.mixin.client;

import java.util.Random;

import org.lorreno.pgeg.mana.IManaHandler;
import org.lorreno.pgeg.utils.Reference;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.ang;
import unnamed.aoc;
import unnamed.cfi;
import unnamed.cga;
import unnamed.cgb;
import unnamed.xp;

@Mixin(cga.class)
public abstract class MixinManaBarOverlay extends cgb {
	@Shadow private int H;
	@Shadow @Final private Random i;
	@Shadow private int I;
	@Shadow @Final private cfi j;

	@Inject(method="renderPlayerStats", at=@At("RETURN"))
	private void renderManaBar(CallbackInfo ci) {
		if (this.j.S() instanceof aoc) {
			aoc player = (aoc) this.j.S();
			IManaHandler handler = (IManaHandler) player;
			int mana = xp.f(handler.getMana());
			float maxMana = handler.getMaxMana();
			if (maxMana > 0) {
				int left = this.H / 2 - 91;
				int top = this.I - 39;
				// The cast applies to maxMana before the division, so a max of 25.7 gives 25 / 10
				// = 2 mana per star.
				int manaPerStar = (int) maxMana / 10;
				int healthRows = xp.f((player.a(ang.a).e() + player.cQ()) / 2.0 / 10.0);
				this.j.E().a(Reference.MANA_ICONS);
				// Draw the empty star backgrounds.
				for (int index = 9; index >= 0; --index) {
					int x = left + index * 8;
					//deals with multiple rows making it go upwards
					int y = top - (healthRows - 1) * Math.max(10 - (healthRows - 2), 3) - 10;
					if (player.ct() > 0) {
						y -= 10;
					}
					// If mana is low, shiver.
					if (mana <=  manaPerStar * 2) {
						y += i.nextInt(2);
					}
					this.b(x, y, 0, 0, 9, 9);
					// Then draw full or half stars on top of them.
					if((index + 1) * manaPerStar <= mana) {
						this.b(x, y, 9, 0, 9, 9);
					} else if (index * manaPerStar + manaPerStar / 2 <= mana) {
						// With 2 mana per star and mana at 7, star index 3 needs 8 to be full, but
						// 3 * 2 + 1 = 7 makes it half.
						this.b(x, y, 18, 0, 9, 9);
					}
				}
			}
		}
	}
}
