/*
 * Creates the three menu types from their menu constructors and registers them under fixed names.
 * SustanabilityProjectModScreens pairs each type with its screen.
 */
package net.mcreator.sustanabilityproject.init;

import net.mcreator.sustanabilityproject.world.inventory.OilGuiMenu;
import net.mcreator.sustanabilityproject.world.inventory.VehicleGuiMenu;
import net.mcreator.sustanabilityproject.world.inventory.WindmillGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SustanabilityProjectModMenus {
	/**
	 * IForgeContainerType passes the extra buffer sent on open into the constructor, such as the
	 * position CarEntity writes.
	 */
	public static final MenuType<VehicleGuiMenu> VEHICLE_GUI = IForgeContainerType.create(VehicleGuiMenu::new);
	public static final MenuType<WindmillGuiMenu> WINDMILL_GUI = IForgeContainerType.create(WindmillGuiMenu::new);
	public static final MenuType<OilGuiMenu> OIL_GUI = IForgeContainerType.create(OilGuiMenu::new);

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		// Names are set here, at registration, so the fields have no registry name until this
		// event runs.
		event.getRegistry().registerAll(VEHICLE_GUI.setRegistryName("vehicle_gui"), WINDMILL_GUI.setRegistryName("windmill_gui"), OIL_GUI.setRegistryName("oil_gui"));
	}
}
