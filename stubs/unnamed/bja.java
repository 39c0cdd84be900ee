// Stand-in: Minecraft's TileEntityType.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class bja<T extends biz> {
	public static final Map<pc, bja<?>> REGISTRY = new LinkedHashMap<>();
	/**
	 * Discards the builder's factory, unlike the real type.
	 */
	public static <T extends biz> bja<T> a(String id, a<T> b) { bja<T> t = new bja<>(); REGISTRY.put(new pc(id), t); return t; }
	public record a<T extends biz>(Supplier<? extends T> factory) {
		public static <T extends biz> a<T> a(Supplier<? extends T> factory) { return new a<>(factory); }
	}
}
