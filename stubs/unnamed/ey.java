// Stand-in: Minecraft's NonNullList.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ey<E> extends AbstractList<E> {
	private final List<E> list;
	private final E fill;
	private ey(int size, E fill) { list = new ArrayList<>(Collections.nCopies(size, fill)); this.fill = fill; }
	public static <E> ey<E> a(int size, E fill) { return new ey<>(size, fill); }
	public E get(int i) { return list.get(i); }
	/**
	 * Accepts null, unlike Minecraft's NonNullList, which rejects it.
	 */
	public E set(int i, E e) { return list.set(i, e); }
	public int size() { return list.size(); }
	public void clear() { Collections.fill(list, fill); }
}
