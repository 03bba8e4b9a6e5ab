// Stand-in.
package net.minecraftforge.fmlclient.registry;
public class ClientRegistry {
	/**
	 * Does nothing; Forge adds the key to the game's options.
	 */
	public static void registerKeyBinding(net.minecraft.client.KeyMapping key) {}
}
