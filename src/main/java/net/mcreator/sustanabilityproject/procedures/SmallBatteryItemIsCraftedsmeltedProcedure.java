/*
 * Passes 1999 to m_41721_ on the given stack, the stop value CarRefuelProcedure uses for
 * SMALL_BATTERY.
 */
package net.mcreator.sustanabilityproject.procedures;

import net.minecraft.world.item.ItemStack;

public class SmallBatteryItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(1999);
	}
}
