// Stand-in: Minecraft's IFluidState.
package unnamed;

public record byn(bym c, boolean falling) {}
