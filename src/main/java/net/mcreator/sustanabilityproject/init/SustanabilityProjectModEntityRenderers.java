/*
 * Client-only. When the renderer registration event fires, binds each vehicle entity type to its
 * renderer.
 */
package net.mcreator.sustanabilityproject.init;

import net.mcreator.sustanabilityproject.client.renderer.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SustanabilityProjectModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type declared in SustanabilityProjectModEntities needs a line here to be drawn.
		event.registerEntityRenderer(SustanabilityProjectModEntities.CAR, CarRenderer::new);
		event.registerEntityRenderer(SustanabilityProjectModEntities.MOTORCYCLE, MotorcycleRenderer::new);
		event.registerEntityRenderer(SustanabilityProjectModEntities.PLANE, PlaneRenderer::new);
	}
}
