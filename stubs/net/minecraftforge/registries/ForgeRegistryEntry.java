// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

@SuppressWarnings("unchecked")
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;
	public ResourceLocation getRegistryName() { return name; }

	public V setRegistryName(String n) {
		return setRegistryName(n.contains(":") ? new ResourceLocation(n) : new ResourceLocation(net.minecraft.server.Main.modId, n));
	}

	public V setRegistryName(ResourceLocation n) {
		name = n;
		return (V) this;
	}
}
