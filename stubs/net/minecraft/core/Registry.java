// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> {
	private final java.util.Map<ResourceLocation, T> entries = new java.util.HashMap<>();
	public T m_7745_(ResourceLocation key) { return entries.get(key); }
	public static <V, T extends V> T m_122965_(Registry<V> r, ResourceLocation key, T value) {
		r.entries.put(key, value);
		return value;
	}
}
