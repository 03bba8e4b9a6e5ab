// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> f_122819_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("dimension"));
	private final Map<ResourceLocation, T> entries = new HashMap<>();
	public T m_7745_(ResourceLocation key) { return entries.get(key); }

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation key, T value) {
		registry.entries.put(key, value);
		return value;
	}
}
