// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<T> {
	private final Class<?> type;
	private final Map<ResourceLocation, T> entries = new HashMap<>();
	IForgeRegistry(Class<?> t) { type = t; }
	public Class<?> getRegistrySuperType() { return type; }
	public T getValue(ResourceLocation key) { return entries.get(key); }
	/**
	 * A duplicate name silently replaces the entry here, unlike Forge, which rejects it.
	 */
	public void registerAll(T... values) {
		for (T v : values)
			entries.put(((ForgeRegistryEntry<?>) v).getRegistryName(), v);
	}
}
