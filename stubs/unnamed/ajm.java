// Stand-in: Minecraft's EntityAnimal.
package unnamed;

public abstract class ajm extends ael { public ajm(aes<?> type, axs world) { super(type, world); } }
