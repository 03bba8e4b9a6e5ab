// Stand-in.
package net.minecraftforge.fmllegacy.network;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class NetworkHooks {
	private static int id;
	public static void openGui(ServerPlayer player, MenuProvider provider, net.minecraft.core.BlockPos pos) {
		AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(++id, player.m_150109_(), player);
		net.minecraft.client.Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.getScreenFactory(menu.m_6772_()).m_96214_(menu, player.m_150109_(), provider.m_5446_()));
	}
}
