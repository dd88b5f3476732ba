// Stand-in for Minecraft's NonNullList (1.20.1).
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;
	private NonNullList(List<E> list, E defaultValue) { this.list = list; this.defaultValue = defaultValue; }
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(new ArrayList<>(), null); }
	/**
	 * Unlike Minecraft, a null fill is accepted and the list can change size.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)), fill); }
	public E get(int i) { return list.get(i); }
	public E set(int i, E e) { return list.set(i, java.util.Objects.requireNonNull(e)); }
	public void add(int i, E e) { list.add(i, java.util.Objects.requireNonNull(e)); }
	public E remove(int i) { return list.remove(i); }
	public int size() { return list.size(); }
	public void clear() { if (defaultValue == null) super.clear(); else Collections.fill(list, defaultValue); }
}
