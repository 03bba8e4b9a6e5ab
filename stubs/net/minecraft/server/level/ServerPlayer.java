// Stand-in.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public int permissionLevel;
	public ServerPlayer(ServerLevel l) { super(l); }
	protected int m_8088_() { return permissionLevel; }
}
