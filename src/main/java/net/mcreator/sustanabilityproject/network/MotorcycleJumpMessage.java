/*
 * Jump key message with no payload. It is also the place where all three key messages are
 * registered on the shared channel.
 */
package net.mcreator.sustanabilityproject.network;

import java.util.function.*;

import net.mcreator.sustanabilityproject.SustanabilityProjectMod;
import net.mcreator.sustanabilityproject.procedures.MotorcycleJumpOnKeyPressedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/** Registers the three key messages; each runs its own action on the sender. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record MotorcycleJumpMessage() implements Consumer<Player> {
	@Override
	public void accept(Player entity) {
		MotorcycleJumpOnKeyPressedProcedure.execute(entity);
	}

	private static <T extends Consumer<Player>> void handler(T message, Supplier<NetworkEvent.Context> context) {
		// The work is queued onto the server thread. The sender, meaning the player who pressed
		// the key, is read only when that work runs.
		context.get().enqueueWork(() -> message.accept(context.get().getSender()));
		// Marked handled at once, before the queued work has run.
		context.get().setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		// Registration order fixes the message ids, so it must be the same on client and server.
		// The jump message has no fields, so nothing is written and decoding just makes a new
		// instance.
		SustanabilityProjectMod.addNetworkMessage(MotorcycleJumpMessage.class, (message, buffer) -> {
		}, buffer -> new MotorcycleJumpMessage(), MotorcycleJumpMessage::handler);
		// type is sent as a 4-byte int: 0 for press, 1 for release.
		SustanabilityProjectMod.addNetworkMessage(PlaneUpMessage.class, (message, buffer) -> buffer.writeInt(message.type()), buffer -> new PlaneUpMessage(buffer.readInt()), MotorcycleJumpMessage::handler);
		SustanabilityProjectMod.addNetworkMessage(PlaneDownMessage.class, (message, buffer) -> buffer.writeInt(message.type()), buffer -> new PlaneDownMessage(buffer.readInt()), MotorcycleJumpMessage::handler);
	}
}
