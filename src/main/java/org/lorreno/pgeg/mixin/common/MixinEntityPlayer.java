/*
 * When MixinWeaver weaves this class into aoc, it copies these fields and methods into aoc and
 * adds IManaHandler to aoc's interfaces. It also calls initMana before each return of aoc's
 * constructors, so a player can be cast to IManaHandler, as MixinsTest does.
 */
package org.lorreno.pgeg.mixin.common;

import org.lorreno.pgeg.mana.IManaHandler;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.aoc;

/**
 * Gives every player its own mana, starting with a maximum of 100.
 */
@Mixin(aoc.class)
public abstract class MixinEntityPlayer implements IManaHandler {
	/**
	 * Starts at 0; setMana and regenMana store whatever they are given or compute, and maxMana is
	 * kept as a separate number.
	 */
	private float mana;
	private float maxMana;

	@Inject(method = "<init>", at = @At("RETURN"))
	private void initMana(CallbackInfo ci) {
		this.maxMana = 100;
	}

	@Override
	public void setMana(float f) {
		this.mana = f;
	}

	@Override
	public void setMaxMana(float f) {
		this.maxMana = f;
	}

	@Override
	public void regenMana(float f) {
		this.mana += f;
	}

	@Override
	public float getMana() {
		return this.mana;
	}

	@Override
	public float getMaxMana() {
		return this.maxMana;
	}
}
