// Stand-in: Minecraft's IItemProvider.
package unnamed;

public interface axr { asw h(); }
