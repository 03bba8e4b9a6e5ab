// Stand-in.
package net.minecraft.world;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> l;
	public SimpleContainer(int n) { l = NonNullList.m_122780_(n, ItemStack.f_41583_); }
	public int m_6643_() { return l.size(); }
	public ItemStack m_8020_(int i) { return l.get(i); }
	public ItemStack m_7407_(int i, int n) { return ContainerHelper.m_18969_(l, i, n); }
	public void m_6836_(int i, ItemStack s) { l.set(i, s); }
}
