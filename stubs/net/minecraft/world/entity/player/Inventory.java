// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.NonNullList;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public int m_6643_() { return 36; }
	public ItemStack m_8020_(int i) { return f_35974_.get(i); }
	public ItemStack m_7407_(int i, int n) { return ContainerHelper.m_18969_(f_35974_, i, n); }
	public void m_6836_(int i, ItemStack s) { f_35974_.set(i, s); }
	/**
	 * Moves the whole stack into the first empty slot and never merges into matching stacks as
	 * Minecraft's inventory does.
	 */
	public void m_150079_(ItemStack s) {
		for (int i = 0; i < 36 && !s.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, s.m_41620_(s.m_41613_()));
	}
}
