// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private final Map<String, Object> m = new HashMap<>();
	/**
	 * Typed setters store plain Java values, so this gives null for them, where Minecraft returns
	 * the stored tag.
	 */
	public Tag m_128423_(String k) { return m.get(k) instanceof Tag t ? t : null; }
	public void m_128365_(String k, Tag v) { m.put(k, v); }
	public boolean m_128441_(String k) { return m.containsKey(k); }
	public void m_128347_(String k, double v) { m.put(k, v); }
	public double m_128459_(String k) { return m.get(k) instanceof Number v ? v.doubleValue() : 0; }
	public void m_128405_(String k, int v) { m.put(k, v); }
	public int m_128451_(String k) { return (int) m_128459_(k); }
	public void m_128379_(String k, boolean v) { m.put(k, v ? 1 : 0); }
	public boolean m_128471_(String k) { return m_128459_(k) != 0; }
	public void m_128359_(String k, String v) { m.put(k, v); }
	public String m_128461_(String k) { return m.get(k) instanceof String s ? s : ""; }
	public ListTag m_128437_(String k, int type) { return m.get(k) instanceof ListTag l ? l : new ListTag(); }
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		m.forEach((k, v) -> c.m.put(k, v instanceof CompoundTag t ? t.m_6426_() : v));
		return c;
	}
}
