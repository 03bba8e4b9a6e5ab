/*
 * Oil pump menu: the block's item slot at 79, 35 is added before the player grid starting at y 84,
 * so it is slot 0.
 */
package net.mcreator.sustanabilityproject.world.inventory;

import net.mcreator.sustanabilityproject.init.SustanabilityProjectModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OilGuiMenu extends GuiMenu {
	public OilGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SustanabilityProjectModMenus.OIL_GUI, id, inv, extraData);
		addBlockSlot(79, 35);
		addPlayerSlots(inv, 84);
	}
}
