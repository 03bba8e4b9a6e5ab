// Stand-in.
package net.minecraftforge.items.wrapper;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	private final WorldlyContainer c;
	private final Direction d;
	public SidedInvWrapper(WorldlyContainer c, Direction d) { this.c = c; this.d = d; }
	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer c, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] r = new LazyOptional[sides.length];
		for (int i = 0; i < r.length; i++) { Direction d = sides[i]; r[i] = LazyOptional.of(() -> new SidedInvWrapper(c, d)); }
		return r;
	}
	private int slot(int i) { return i < c.m_7071_(d).length ? c.m_7071_(d)[i] : -1; }
	public ItemStack getStackInSlot(int i) { return slot(i) < 0 ? ItemStack.f_41583_ : c.m_8020_(slot(i)); }
	public ItemStack insertItem(int i, ItemStack s, boolean sim) { return slot(i) < 0 || !c.m_7155_(slot(i), s, d) ? s : InvWrapper.insert(c, slot(i), s, sim); }
	public ItemStack extractItem(int i, int n, boolean sim) { return slot(i) < 0 || !c.m_7157_(slot(i), c.m_8020_(slot(i)), d) ? ItemStack.f_41583_ : InvWrapper.extract(c, slot(i), n, sim); }
	public void setStackInSlot(int i, ItemStack s) { if (slot(i) >= 0) c.m_6836_(slot(i), s); }
}
