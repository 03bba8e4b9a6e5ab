// Stand-in.
package net.minecraftforge.fmllegacy.network;
public class NetworkEvent {
	public record Context(net.minecraft.server.level.ServerPlayer getSender) {
		/**
		 * Runs at once; Forge schedules the work on the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
