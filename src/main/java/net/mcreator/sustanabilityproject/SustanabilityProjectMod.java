/*
 * Mod entry point. Building it loads the creative tabs. It also owns the one network channel on
 * which every message type in the program is registered through addNetworkMessage.
 */
package net.mcreator.sustanabilityproject;

import java.util.function.*;

import net.mcreator.sustanabilityproject.init.SustanabilityProjectModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("sustanability_project")
public class SustanabilityProjectMod {
	public static final String MODID = "sustanability_project";
	/**
	 * Both sides announce protocol "1" and accept a peer only when its string equals "1". Any
	 * other value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public SustanabilityProjectMod() {
		SustanabilityProjectModTabs.load();
	}

	public static <T> void addNetworkMessage(Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		// Ids are given out in call order: 0, 1, 2 and so on. Client and server must register
		// messages in the same order to agree on which id means which type.
		PACKET_HANDLER.registerMessage(messageID++, type, encoder, decoder, handler);
	}
}
