/*
 * Keeps one world-wide number, waterlevel, saved with the server's data and mirrored to clients.
 * The server copy lives in the level's data storage and is loaded or created under DATA_NAME.
 * Clients read a static copy that SavedDataSyncMessage overwrites. To change it, set the server
 * value, then call syncData to mark it for saving and push it to every player.
 */
package net.mcreator.sustanabilityproject.network;

import java.util.function.Supplier;

import net.mcreator.sustanabilityproject.SustanabilityProjectMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SustanabilityProjectModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message on the shared channel, taking the next id in registration
		// order.
		SustanabilityProjectMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "sustanability_project_mapvars";
		/**
		 * Client copy. It starts at 0 and changes only when a sync message arrives.
		 */
		static MapVariables clientSide = new MapVariables();
		public double waterlevel = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// Reads the same key that m_7176_ writes.
			data.waterlevel = tag.m_128459_("waterlevel");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// Only waterlevel is stored; any new field must be added both here and in load.
			nbt.m_128347_("waterlevel", waterlevel);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs first, and the packet is sent only when world.m_5776_() is false. A
			// call from the client therefore updates nothing remotely.
			this.m_77762_();
			if (!world.m_5776_())
				SustanabilityProjectMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(waterlevel));
		}

		public static MapVariables get(LevelAccessor world) {
			// On a server level, returns the stored instance, loading it with load or creating an
			// empty one on first use. Any other accessor gets the client copy.
			if (world instanceof ServerLevel _level)
				return _level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final double waterlevel;

		public SavedDataSyncMessage(double waterlevel) {
			this.waterlevel = waterlevel;
		}

		/**
		 * Decoding constructor. It reads exactly the one double that buffer writes.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readDouble());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Writes a single double; the decoder must read the same.
			buffer.writeDouble(message.waterlevel);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the main thread and only replaces clientSide's value; the server copy is
			// untouched.
			context.enqueueWork(() -> MapVariables.clientSide.waterlevel = message.waterlevel);
			context.setPacketHandled(true);
		}
	}
}
