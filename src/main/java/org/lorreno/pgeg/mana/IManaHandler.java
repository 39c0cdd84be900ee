package org.lorreno.pgeg.mana;

/**
 * Allows access to an entity's mana.
 */
public interface IManaHandler {
	void setMana(float f);
	
	void setMaxMana(float f);
	
	/**
	 * Adds the given amount to the current mana.
	 */
	void regenMana(float f);
	
	float getMana();
	
	float getMaxMana();
}
