/*
 * Holds the oil source and flowing fluids and registers both when the fluid event fires.
 */
package net.mcreator.sustanabilityproject.init;

import net.mcreator.sustanabilityproject.fluid.OilFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SustanabilityProjectModFluids {
	/**
	 * Building these runs OilFluid's static setup. Its suppliers read these same two fields only
	 * later, after both exist.
	 */
	public static final FlowingFluid OIL = new OilFluid.Source();
	public static final FlowingFluid FLOWING_OIL = new OilFluid.Flowing();

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Source first, then flowing; both must be registered for the pair to work.
		event.getRegistry().registerAll(OIL, FLOWING_OIL);
	}
}
