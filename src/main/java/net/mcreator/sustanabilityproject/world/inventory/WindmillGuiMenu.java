/*
 * Windmill menu: the block's item slot goes first at 134, 35, and the player grid then starts
 * lower, at y 108.
 */
package net.mcreator.sustanabilityproject.world.inventory;

import net.mcreator.sustanabilityproject.init.SustanabilityProjectModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WindmillGuiMenu extends GuiMenu {
	public WindmillGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SustanabilityProjectModMenus.WINDMILL_GUI, id, inv, extraData);
		addBlockSlot(134, 35);
		addPlayerSlots(inv, 108);
	}
}
