// Stand-in.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public interface Container {
	int m_6643_();
	ItemStack m_8020_(int i);
	ItemStack m_7407_(int i, int n);
	void m_6836_(int i, ItemStack s);
	default void m_6596_() {}
	default int m_6893_() { return 64; }
	default boolean m_7013_(int i, ItemStack s) { return true; }
	default boolean m_7983_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}
	default ItemStack m_8016_(int i) {
		ItemStack s = m_8020_(i);
		m_6836_(i, ItemStack.f_41583_);
		return s;
	}
}
