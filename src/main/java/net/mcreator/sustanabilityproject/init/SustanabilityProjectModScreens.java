/*
 * During client setup, pairs each menu type with the screen constructor used to show it on the
 * client.
 */
package net.mcreator.sustanabilityproject.init;

import net.mcreator.sustanabilityproject.client.gui.OilGuiScreen;
import net.mcreator.sustanabilityproject.client.gui.VehicleGuiScreen;
import net.mcreator.sustanabilityproject.client.gui.WindmillGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SustanabilityProjectModScreens {
	@SubscribeEvent
	public static void registerScreens(FMLClientSetupEvent event) {
		// enqueueWork defers these bindings to the main thread instead of running them on the
		// setup event's own thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SustanabilityProjectModMenus.VEHICLE_GUI, VehicleGuiScreen::new);
			MenuScreens.m_96206_(SustanabilityProjectModMenus.WINDMILL_GUI, WindmillGuiScreen::new);
			MenuScreens.m_96206_(SustanabilityProjectModMenus.OIL_GUI, OilGuiScreen::new);
		});
	}
}
