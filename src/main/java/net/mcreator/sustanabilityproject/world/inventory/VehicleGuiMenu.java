/*
 * Vehicle menu whose slot 0 is a one-slot SimpleContainer held by the menu itself, placed at 79,
 * 53 ahead of the player grid.
 */
package net.mcreator.sustanabilityproject.world.inventory;

import net.mcreator.sustanabilityproject.init.SustanabilityProjectModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class VehicleGuiMenu extends GuiMenu {
	private final SimpleContainer store = new SimpleContainer(1);

	public VehicleGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SustanabilityProjectModMenus.VEHICLE_GUI, id, inv, extraData);
		m_38897_(new Slot(store, 0, 79, 53));
		addPlayerSlots(inv, 84);
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// store belongs to this menu alone; it is passed with the player to m_150411_ only after
		// the base call has run.
		m_150411_(player, store);
	}
}
