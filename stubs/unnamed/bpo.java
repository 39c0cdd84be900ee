// Stand-in: Minecraft's IPlacementConfig.
package unnamed;

public interface bpo {}
