// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;
	public ResourceLocation getRegistryName() { return name; }
	public V setRegistryName(String n) { return setRegistryName(new ResourceLocation(n.contains(":") ? n : net.minecraft.server.Main.modId + ":" + n)); }
	public V setRegistryName(ResourceLocation n) {
		// Overwrites any existing name, unlike Forge, which throws.
		name = n;
		return (V) this;
	}
}
