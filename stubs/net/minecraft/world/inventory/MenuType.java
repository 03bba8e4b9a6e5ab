// Stand-in.
package net.minecraft.world.inventory;
public class MenuType<T extends AbstractContainerMenu> extends net.minecraftforge.registries.ForgeRegistryEntry<MenuType<?>> {
	public final net.minecraftforge.fmllegacy.network.IContainerFactory<T> factory;
	public MenuType(net.minecraftforge.fmllegacy.network.IContainerFactory<T> f) { factory = f; }
}
