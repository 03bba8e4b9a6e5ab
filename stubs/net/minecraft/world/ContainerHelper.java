// Stand-in.
package net.minecraft.world;
import java.util.List;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;
public class ContainerHelper {
	/**
	 * No bounds check; Minecraft returns the empty stack for a bad index, empty slot or
	 * non-positive count.
	 */
	public static ItemStack m_18969_(List<ItemStack> l, int i, int n) { return l.get(i).m_41620_(n); }
	public static CompoundTag m_18973_(CompoundTag t, List<ItemStack> l) {
		ListTag list = new ListTag();
		for (int i = 0; i < l.size(); i++)
			if (!l.get(i).m_41619_()) {
				CompoundTag c = new CompoundTag();
				c.m_128405_("Slot", i);
				list.add(l.get(i).m_41739_(c));
			}
		t.m_128365_("Items", list);
		return t;
	}
	public static void m_18980_(CompoundTag t, List<ItemStack> l) {
		for (Tag e : t.m_128437_("Items", 10))
			if (e instanceof CompoundTag c && c.m_128451_("Slot") < l.size())
				l.set(c.m_128451_("Slot"), ItemStack.m_41712_(c));
	}
}
