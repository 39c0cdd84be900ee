// Stand-in: Minecraft's ITickList.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ayh<T> {
	public final List<List<Object>> ticks = new ArrayList<>();
	public void a(ej p, T t, int delay) { ticks.add(List.of(p, t, delay)); }
}
