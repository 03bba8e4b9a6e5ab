/*
 * Battery with durability 1999. Its crafted hook runs the small battery procedure.
 */
package net.mcreator.sustanabilityproject.item;

import net.mcreator.sustanabilityproject.procedures.SmallBatteryItemIsCraftedsmeltedProcedure;

public class SmallBatteryItem extends BatteryItem {
	public SmallBatteryItem() {
		super(1999, "small_battery", SmallBatteryItemIsCraftedsmeltedProcedure::execute);
	}
}
