// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Ignores every argument and leaves the size and position fields at zero, whereas Minecraft
	 * stores the menu and title and sets default image dimensions.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.chat.Component title) {}
	protected abstract void m_7286_(PoseStack ps, float t, int x, int y);
	protected void m_7027_(PoseStack ps, int x, int y) {}
	protected void m_7025_(PoseStack ps, int x, int y) {}
	protected void m_181908_() {}
	public void m_6305_(PoseStack ps, int x, int y, float t) {
		m_7286_(ps, t, x, y);
		m_7027_(ps, x, y);
	}
}
