// Stand-in.
package net.minecraftforge.items;
import net.minecraft.world.item.ItemStack;
public interface IItemHandler {
	ItemStack getStackInSlot(int i);
	ItemStack extractItem(int i, int n, boolean simulate);
}
