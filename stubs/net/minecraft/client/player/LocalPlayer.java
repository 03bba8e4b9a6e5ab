// Stand-in.
package net.minecraft.client.player;
import net.minecraft.server.level.*;
public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(ServerLevel l) { super(l); }
	public void m_6915_() {
		super.m_6915_();
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
