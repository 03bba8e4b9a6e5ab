/*
 * Passes 19999 to m_41721_ on the given stack, the same value CarRefuelProcedure's BATTERY loop
 * stops at.
 */
package net.mcreator.sustanabilityproject.procedures;

import net.minecraft.world.item.ItemStack;

public class BatteryItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(19999);
	}
}
