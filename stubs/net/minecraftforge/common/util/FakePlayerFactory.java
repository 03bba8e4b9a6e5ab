// Stand-in.
package net.minecraftforge.common.util;
public class FakePlayerFactory {
	/**
	 * Builds a new player per call; Forge reuses one per level.
	 */
	public static FakePlayer getMinecraft(net.minecraft.server.level.ServerLevel l) { return new FakePlayer(l); }
}
