// Stand-in: Minecraft's IBlockState.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public record bkt(bcj c, Map<bls, Boolean> values) {
	public Boolean c(bls p) { return values.get(has(p)); }
	public bkt a(bls p, Boolean v) {
		Map<bls, Boolean> m = new HashMap<>(values);
		m.put(has(p), v);
		return new bkt(c, m);
	}
	private bls has(bls p) {
		if (!values.containsKey(p)) throw new IllegalArgumentException(p + " is not a property of " + c);
		return p;
	}
}
