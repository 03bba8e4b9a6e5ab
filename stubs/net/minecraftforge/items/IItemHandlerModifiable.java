// Stand-in.
package net.minecraftforge.items;
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int i, net.minecraft.world.item.ItemStack s);
}
