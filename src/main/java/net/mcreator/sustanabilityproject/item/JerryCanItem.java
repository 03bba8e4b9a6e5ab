/*
 * An item registered as jerry_can, stacking to 64, whose tooltip ends with one fixed line of text.
 */
package net.mcreator.sustanabilityproject.item;

import java.util.List;

import net.mcreator.sustanabilityproject.init.SustanabilityProjectModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JerryCanItem extends Item {
	public JerryCanItem() {
		super(new Item.Properties().m_41491_(SustanabilityProjectModTabs.TAB_EVIRONMENTAL_MOD_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("jerry_can");
	}

	/**
	 * Returns 0 for every stack, the same as EngineItem.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Calls super first so the fixed line comes after any lines the parent adds; the text only
	 * describes capacity, and nothing here tracks an oil amount.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Can hold 100 oil energy points"));
	}
}
