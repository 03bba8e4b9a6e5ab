// Stand-in.
package net.minecraft.world.item;
import java.util.Objects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); count = n; }
	public static ItemStack m_41712_(CompoundTag t) {
		ItemStack s = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(t.m_128461_("id"))), t.m_128445_("Count"));
		if (t.m_128441_("tag"))
			s.tag = t.m_128469_("tag").m_6426_();
		return s;
	}
	public CompoundTag m_41739_(CompoundTag t) {
		t.m_128359_("id", "" + m_41720_().getRegistryName());
		t.m_128344_("Count", (byte) count);
		if (tag != null)
			t.m_128365_("tag", tag.m_6426_());
		return t;
	}
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public int m_41773_() { return tag == null ? 0 : tag.m_128451_("Damage"); }
	public void m_41721_(int d) { m_41784_().m_128405_("Damage", Math.max(0, d)); }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag); }
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		s.tag = tag == null ? null : tag.m_6426_();
		return s;
	}
	public void m_41678_(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, int n) { m_41720_().m_7836_(this, l, p); }
	public ItemStack m_41620_(int n) { ItemStack s = m_41777_(); s.m_41764_(Math.min(n, count)); m_41774_(s.count); return s; }
}
