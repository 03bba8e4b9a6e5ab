// Stand-in.
package net.minecraftforge.items;
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	private final IItemHandler h;
	private final int i;
	public SlotItemHandler(IItemHandler h, int i, int x, int y) { super(null, i, x, y); this.h = h; this.i = i; }
	public ItemStack m_7993_() { return h.getStackInSlot(i); }
	public ItemStack m_6201_(int n) { return h.extractItem(i, n, false); }
	public void m_5852_(ItemStack s) { ((IItemHandlerModifiable) h).setStackInSlot(i, s); }
}
