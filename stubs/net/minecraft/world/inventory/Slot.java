// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	private final Container c;
	private final int i;
	/**
	 * Position arguments are dropped; Minecraft keeps them as the slot's screen coordinates.
	 */
	public Slot(Container c, int i, int x, int y) { this.c = c; this.i = i; }
	public ItemStack m_7993_() { return c.m_8020_(i); }
	public ItemStack m_6201_(int n) { return c.m_7407_(i, n); }
	public void m_5852_(ItemStack s) { c.m_6836_(i, s); }
}
