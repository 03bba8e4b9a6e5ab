/*
 * Subclasses add their own slot through addBlockSlot or directly before calling addPlayerSlots.
 * That way index 0 of the slot list is the menu's own slot, which get() hands to procedures such
 * as WindmillReenergizeProcedure.
 */
package net.mcreator.sustanabilityproject.world.inventory;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * What the mod's menus share: the position they were opened at, slot 0, then the player's inventory.
 */
public abstract class GuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final int x, y, z;
	public final Player entity;

	protected GuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		entity = inv.f_35978_;
		world = entity.f_19853_;
		// The position comes from the extra data and stays fixed for the menu's whole life.
		BlockPos pos = extraData.m_130135_();
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
	}

	protected void addBlockSlot(int slotX, int slotY) {
		// If the block entity lacks the item handler capability, no slot is added here, and slot 0
		// then becomes the first player slot.
		world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(items -> m_38897_(new SlotItemHandler(items, 0, slotX, slotY)));
	}

	protected void addPlayerSlots(Inventory inv, int top) {
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, top + i / 9 * 18 + i / 27 * 4));
	}

	@Override
	public Map<Integer, Slot> get() {
		return Map.of(0, f_38839_.get(0));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
