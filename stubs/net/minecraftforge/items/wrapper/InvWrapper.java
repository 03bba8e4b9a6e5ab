// Stand-in.
package net.minecraftforge.items.wrapper;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class InvWrapper implements net.minecraftforge.items.IItemHandlerModifiable {
	private final Container c;
	public InvWrapper(Container c) { this.c = c; }
	public ItemStack getStackInSlot(int i) { return c.m_8020_(i); }
	public ItemStack insertItem(int i, ItemStack s, boolean sim) { return insert(c, i, s, sim); }
	public ItemStack extractItem(int i, int n, boolean sim) { return extract(c, i, n, sim); }
	public void setStackInSlot(int i, ItemStack s) { c.m_6836_(i, s); }
	static ItemStack insert(Container c, int i, ItemStack s, boolean sim) {
		ItemStack h = c.m_8020_(i);
		int n = Math.min(s.m_41613_(), Math.min(s.m_41741_(), c.m_6893_()) - h.m_41613_());
		if (n <= 0 || !c.m_7013_(i, s) || !h.m_41619_() && !ItemStack.m_150942_(h, s))
			return s;
		ItemStack r = s.m_41777_();
		if (!sim) { r.m_41764_(h.m_41613_() + n); c.m_6836_(i, r); c.m_6596_(); r = s.m_41777_(); }
		r.m_41764_(s.m_41613_() - n);
		return r.m_41619_() ? ItemStack.f_41583_ : r;
	}
	static ItemStack extract(Container c, int i, int n, boolean sim) {
		ItemStack h = c.m_8020_(i).m_41777_();
		if (n <= 0 || h.m_41619_())
			return ItemStack.f_41583_;
		if (!sim) { c.m_6596_(); return c.m_7407_(i, n); }
		h.m_41764_(Math.min(n, h.m_41613_()));
		return h;
	}
}
