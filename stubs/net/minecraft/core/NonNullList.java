// Stand-in.
package net.minecraft.core;
import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> l;
	private NonNullList(List<E> l) { this.l = l; }
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(new ArrayList<>()); }
	public static <E> NonNullList<E> m_122780_(int n, E e) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(n, e))); }
	public E get(int i) { return l.get(i); }
	public E set(int i, E e) { return l.set(i, Objects.requireNonNull(e)); }
	public void add(int i, E e) { l.add(i, Objects.requireNonNull(e)); }
	public int size() { return l.size(); }
}
