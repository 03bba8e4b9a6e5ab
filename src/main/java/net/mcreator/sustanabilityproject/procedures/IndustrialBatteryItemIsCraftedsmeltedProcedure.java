/*
 * Passes 99999 to m_41721_ on the given stack, the stop value CarRefuelProcedure uses for
 * INDUSTRIAL_BATTERY.
 */
package net.mcreator.sustanabilityproject.procedures;

import net.minecraft.world.item.ItemStack;

public class IndustrialBatteryItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(99999);
	}
}
