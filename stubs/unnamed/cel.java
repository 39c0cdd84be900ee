// Stand-in: Minecraft's VoxelShape.
package unnamed;

import java.util.List;

public record cel(List<double[]> boxes) {}
