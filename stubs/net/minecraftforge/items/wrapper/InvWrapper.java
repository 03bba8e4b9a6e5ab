// Stand-in.
package net.minecraftforge.items.wrapper;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class InvWrapper implements net.minecraftforge.items.IItemHandlerModifiable {
	private final Container c;
	public InvWrapper(Container c) { this.c = c; }
	public ItemStack getStackInSlot(int i) { return c.m_8020_(i); }
	public ItemStack extractItem(int i, int n, boolean sim) { return sim ? c.m_8020_(i).m_41777_().m_41620_(n) : c.m_7407_(i, n); }
	public void setStackInSlot(int i, ItemStack s) { c.m_6836_(i, s); }
}
