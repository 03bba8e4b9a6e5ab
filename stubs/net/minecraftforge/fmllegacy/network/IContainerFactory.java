// Stand-in.
package net.minecraftforge.fmllegacy.network;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	T create(int id, Inventory inv, net.minecraft.network.FriendlyByteBuf data);
	default T m_39994_(int id, Inventory inv) { return create(id, inv, null); }
}
