// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	/**
	 * Silently overwrites a duplicate, whereas the real MenuScreens throws on one.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> f) { SCREENS.put(t, f); }
	public static ScreenConstructor getScreenFactory(MenuType<?> t) { return SCREENS.get(t); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.chat.Component title);
	}
}
