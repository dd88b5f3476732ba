// Stand-in for Minecraft's CompoundTag (1.20.1): named values (persistent NBT)
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();
	private Number num(String k) { return tags.get(k) instanceof Number n ? n : 0; }
	public void m_128347_(String k, double v) { tags.put(k, v); }
	public double m_128459_(String k) { return num(k).doubleValue(); }
	public void m_128405_(String k, int v) { tags.put(k, v); }
	public int m_128451_(String k) { return num(k).intValue(); }
	public void m_128379_(String k, boolean v) { tags.put(k, (byte) (v ? 1 : 0)); }
	public boolean m_128471_(String k) { return num(k).byteValue() != 0; }
	public void m_128359_(String k, String v) { tags.put(k, v); }
	public String m_128461_(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public void m_128365_(String k, CompoundTag v) { tags.put(k, v); }
	public CompoundTag m_128469_(String k) { return tags.get(k) instanceof CompoundTag t ? t : new CompoundTag(); }
	public boolean m_128441_(String k) { return tags.containsKey(k); }
	public CompoundTag m_6426_() {
		CompoundTag t = new CompoundTag();
		tags.forEach((k, v) -> t.tags.put(k, v instanceof CompoundTag c ? c.m_6426_() : v));
		return t;
	}
	public boolean equals(Object o) { return o instanceof CompoundTag t && t.tags.equals(tags); }
	public int hashCode() { return tags.hashCode(); }
	/**
	 * Prints the Java map form such as {a=1.0}, not Minecraft's SNBT text such as {a:1.0d}.
	 */
	public String toString() { return tags.toString(); }
}
