/*
 * A plain item registered as engine, stacking to 64 with common rarity, listed in the mod's tab.
 */
package net.mcreator.sustanabilityproject.item;

import net.mcreator.sustanabilityproject.init.SustanabilityProjectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EngineItem extends Item {
	public EngineItem() {
		super(new Item.Properties().m_41491_(SustanabilityProjectModTabs.TAB_EVIRONMENTAL_MOD_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("engine");
	}

	/**
	 * Returns 0 for every stack, whatever the stack holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
