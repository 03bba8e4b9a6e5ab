/*
 * Sets the world's saved waterlevel to the number in command parameter "0" and then syncs it;
 * "abc" or a missing parameter stores 0.
 */
package net.mcreator.sustanabilityproject.procedures;

import java.util.HashMap;

import net.mcreator.sustanabilityproject.network.SustanabilityProjectModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetWaterLevelCommandExecutedProcedure {
	public static void execute(LevelAccessor world, HashMap cmdparams) {
		SustanabilityProjectModVariables.MapVariables.get(world).waterlevel = new Object() {
			double convert(Object s) {
				try {
					return Double.parseDouble(s.toString().trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(cmdparams.get("0"));
		// Runs after the assignment so that the sync carries the new value.
		SustanabilityProjectModVariables.MapVariables.get(world).syncData(world);
	}
}
