/*
 * Carries a windmill menu button press as four ints, buttonID then x, y, z, and the buffer
 * constructor reads them back in that same order. On receipt, the handler queues
 * handleButtonAction with the sending player. Button 0 runs WindmillReenergizeProcedure, which
 * drains windenergy from the windmill at x, y, z into the battery in the menu's slot 0.
 * registerMessage adds the codec and handler during common setup on the mod bus.
 */
package net.mcreator.sustanabilityproject.network;

import java.util.function.Supplier;

import net.mcreator.sustanabilityproject.SustanabilityProjectMod;
import net.mcreator.sustanabilityproject.procedures.WindmillReenergizeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record WindmillGuiButtonMessage(int buttonID, int x, int y, int z) {
	public WindmillGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(WindmillGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(WindmillGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No other id does anything, and the coordinates are used exactly as sent.
		if (buttonID == 0)
			WindmillReenergizeProcedure.execute(entity.f_19853_, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SustanabilityProjectMod.addNetworkMessage(WindmillGuiButtonMessage.class, WindmillGuiButtonMessage::buffer, WindmillGuiButtonMessage::new, WindmillGuiButtonMessage::handler);
	}
}
