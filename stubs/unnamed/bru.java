// Stand-in: Minecraft's MinableConfig.
package unnamed;

import java.util.function.Predicate;

public record bru(Predicate<bkt> target, bkt state, int size) implements bqg {
	public static final Predicate<bkt> a = s -> s.c() == bck.b || s.c() == bck.c || s.c() == bck.e || s.c() == bck.g;
}
