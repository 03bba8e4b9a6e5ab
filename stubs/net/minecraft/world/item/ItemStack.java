// Stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	/**
	 * Damage lives in a field here, not in the stack's tag as in Minecraft, and is saved under its
	 * own key.
	 */
	private int count, damage;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); count = n; }
	public static ItemStack m_41712_(CompoundTag t) {
		ItemStack s = new ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(t.m_128461_("id"))), t.m_128451_("Count"));
		s.damage = t.m_128451_("Damage");
		return s;
	}
	public CompoundTag m_41739_(CompoundTag t) {
		t.m_128359_("id", "" + m_41720_().getRegistryName());
		t.m_128405_("Count", count);
		t.m_128405_("Damage", damage);
		return t;
	}
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public int m_41773_() { return damage; }
	public void m_41721_(int d) { damage = Math.max(0, d); }
	public ItemStack m_41777_() {
		ItemStack s = new ItemStack(item, count);
		s.damage = damage;
		return m_41619_() ? f_41583_ : s;
	}
	public void m_41678_(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, int n) { m_41720_().m_7836_(this, l, p); }
	public ItemStack m_41620_(int n) {
		ItemStack s = m_41777_();
		s.count = Math.min(n, m_41613_());
		count -= s.count;
		return s;
	}
}
