/*
 * Battery with durability 99999. Its crafted hook runs the industrial battery procedure.
 */
package net.mcreator.sustanabilityproject.item;

import net.mcreator.sustanabilityproject.procedures.IndustrialBatteryItemIsCraftedsmeltedProcedure;

public class IndustrialBatteryItem extends BatteryItem {
	public IndustrialBatteryItem() {
		super(99999, "industrial_battery", IndustrialBatteryItemIsCraftedsmeltedProcedure::execute);
	}
}
