// Stand-in.
package net.minecraftforge.fmllegacy.network;
import java.util.function.*;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;
public class NetworkRegistry {
	/**
	 * Name, version and predicates are ignored.
	 */
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) {
		return new SimpleChannel();
	}
}
