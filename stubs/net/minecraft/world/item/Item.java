// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties p;
	public Item(Properties p) { this.p = p; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return p.tab; }
	public int m_8105_(ItemStack s) { return 0; }
	public void m_7373_(ItemStack s, Level l, List<Component> c, TooltipFlag f) {}
	public void m_7836_(ItemStack s, Level l, Player p) {}
	/**
	 * Only the tab is kept; every other setter returns this and stores nothing, while Minecraft's
	 * Properties record each value.
	 */
	public static class Properties {
		CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		public Properties m_41487_(int n) { return this; }
		public Properties m_41503_(int n) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41495_(Item i) { return this; }
	}
}
