// Stand-in: Minecraft's EntityType.
package unnamed;

public class aes<T> {
	public static final aes<?> ah = new aes<>(), aa = new aes<>(), i = new aes<>(), k = new aes<>(), aJ = new aes<>(),
			at = new aes<>(), e = new aes<>(), as = new aes<>(), aK = new aes<>(), aM = new aes<>(), al = new aes<>(),
			l = new aes<>(), an = new aes<>(), t = new aes<>(), aF = new aes<>();
}
