package org.lorreno.pgeg.mixin.common;

import org.spongepowered.asm.mixin.Mixin;

import unnamed.ael;
import unnamed.aes;
import unnamed.ajm;
import unnamed.axs;
import unnamed.axt;
import unnamed.bet;
import unnamed.ej;
import unnamed.xp;

/**
 * Animals may only spawn on top of a bet block with a light level above 8.
 */
@Mixin(ajm.class)
public abstract class MixinEntityAnimal extends ael {
	
	protected MixinEntityAnimal(aes<?> type, axs world) {
		super(type, world);
	}

	@Override
	public boolean a(axt worldIn) {
		// Block coordinates of the entity; the vertical one comes from the bottom of its bounding
		// box.
		int i = xp.c(this.q);
        int j = xp.c(this.bD().b);
        int k = xp.c(this.s);
        ej blockpos = new ej(i, j, k);
        // The block below the feet must be a bet and the light at the feet above 8, besides the
        // parent's spawn rules.
        return worldIn.a_(blockpos.b()).c() instanceof bet && worldIn.a(blockpos, 0) > 8 && super.a(worldIn);
	}
}
