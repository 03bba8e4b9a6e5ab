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
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer c, Direction... sides) { return java.util.Arrays.stream(sides).map(d -> LazyOptional.of(() -> new SidedInvWrapper(c, d))).toArray(LazyOptional[]::new); }
	public ItemStack getStackInSlot(int i) { return c.m_8020_(c.m_7071_(d)[i]); }
	public ItemStack extractItem(int i, int n, boolean sim) {
		int s = c.m_7071_(d)[i];
		return c.m_7157_(s, c.m_8020_(s), d) ? new InvWrapper(c).extractItem(s, n, sim) : ItemStack.f_41583_;
	}
	public void setStackInSlot(int i, ItemStack s) { c.m_6836_(c.m_7071_(d)[i], s); }
}
