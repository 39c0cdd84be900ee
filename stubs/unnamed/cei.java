// Stand-in: Minecraft's VoxelShapes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class cei {
	public static cel a(double x1, double y1, double z1, double x2, double y2, double z2) { return new cel(List.of(new double[] {x1, y1, z1, x2, y2, z2})); }
	/**
	 * Concatenates the two box lists without merging them.
	 */
	public static cel a(cel a, cel b) { List<double[]> l = new ArrayList<>(a.boxes()); l.addAll(b.boxes()); return new cel(l); }
}
