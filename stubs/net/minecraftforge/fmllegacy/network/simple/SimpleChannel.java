// Stand-in.
package net.minecraftforge.fmllegacy.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fmllegacy.network.*;
public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, ServerPlayer>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Encodes, decodes and handles at once in-process; Forge sends bytes and uses the index.
		messages.put(type, (m, sender) -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(type.cast(m), buf);
			handler.accept(decoder.apply(buf), () -> new NetworkEvent.Context(sender));
		});
	}
	public void sendToServer(Object m) { messages.get(m.getClass()).accept(m, net.minecraft.server.Main.player); }
	public void send(PacketDistributor.PacketTarget t, Object m) { messages.get(m.getClass()).accept(m, null); }
}
