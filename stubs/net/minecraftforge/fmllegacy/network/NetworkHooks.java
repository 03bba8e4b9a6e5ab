// Stand-in.
package net.minecraftforge.fmllegacy.network;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class NetworkHooks {
	private static int id;
	/**
	 * Builds client menu and screen in-process instead of sending Forge's open-screen packet.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, net.minecraft.core.BlockPos pos) {
		AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(++id, player.m_150109_(), player);
		Player local = Minecraft.m_91087_().f_91074_;
		menu = local.f_36096_ = menu.m_6772_().factory.create(id, local.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.getScreenFactory(menu.m_6772_()).m_96214_(menu, local.m_150109_(), provider.m_5446_()));
	}
}
