// Stand-in: Minecraft's StateContainer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bkv {
	public static class a<O, S> {
		final List<bls> properties = new ArrayList<>();
		public a<O, S> a(bls... p) { properties.addAll(List.of(p)); return this; }
	}
}
