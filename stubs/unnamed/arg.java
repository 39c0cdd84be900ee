// Stand-in: Minecraft's BlockItemUseContext.
package unnamed;

public record arg(axs k, ej a) {}
