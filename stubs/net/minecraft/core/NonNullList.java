// Stand-in.
package net.minecraft.core;
import java.util.*;
/**
 * Only set rejects null, and lists from m_122780_ can grow; Minecraft's NonNullList also rejects
 * null on add, and its sized lists are fixed-length.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(); }
	public static <E> NonNullList<E> m_122780_(int n, E e) {
		NonNullList<E> l = new NonNullList<>();
		l.addAll(Collections.nCopies(n, e));
		return l;
	}
	public E set(int i, E e) { return super.set(i, Objects.requireNonNull(e)); }
}
