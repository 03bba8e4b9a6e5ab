/*
 * Declares three client key bindings and turns their presses and releases into messages. Each
 * message runs its action twice: on the server, through the packet channel, and at once on the
 * local player. Both sides therefore update the same rider state.
 */
package net.mcreator.sustanabilityproject.init;

import java.util.function.Consumer;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sustanabilityproject.SustanabilityProjectMod;
import net.mcreator.sustanabilityproject.network.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SustanabilityProjectModKeyMappings {
	public static final KeyMapping MOTORCYCLE_JUMP = new KeyMapping("key.sustanability_project.motorcycle_jump", GLFW.GLFW_KEY_SPACE, "key.categories.misc");
	public static final KeyMapping PLANE_UP = new KeyMapping("key.sustanability_project.plane_up", GLFW.GLFW_KEY_W, "key.categories.misc");
	public static final KeyMapping PLANE_DOWN = new KeyMapping("key.sustanability_project.plane_down", GLFW.GLFW_KEY_S, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(MOTORCYCLE_JUMP);
		ClientRegistry.registerKeyBinding(PLANE_UP);
		ClientRegistry.registerKeyBinding(PLANE_DOWN);
	}

	@Mod.EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Ignored while any screen is open. Auto-repeat events are dropped, so only the first
			// press and the release count.
			if (Minecraft.m_91087_().f_91080_ != null || event.getAction() == GLFW.GLFW_REPEAT)
				return;
			// 0 for a press and 1 otherwise; with repeats already filtered out, the other case is
			// a release.
			int type = event.getAction() == GLFW.GLFW_PRESS ? 0 : 1;
			// Jump fires on press only. The plane keys send both press and release so that their
			// held state can be tracked.
			if (event.getKey() == MOTORCYCLE_JUMP.getKey().m_84873_() && type == 0)
				send(new MotorcycleJumpMessage());
			// The checks are independent, so keys bound to the same code would each send.
			if (event.getKey() == PLANE_UP.getKey().m_84873_())
				send(new PlaneUpMessage(type));
			if (event.getKey() == PLANE_DOWN.getKey().m_84873_())
				send(new PlaneDownMessage(type));
		}

		/**
		 * The message object itself is the packet, so its class must be registered on the channel,
		 * as MotorcycleJumpMessage does.
		 */
		private static void send(Consumer<Player> message) {
			SustanabilityProjectMod.PACKET_HANDLER.sendToServer(message);
			// Also applied to the local player, so the client sees the change without waiting for
			// the server.
			message.accept(Minecraft.m_91087_().f_91074_);
		}
	}
}
