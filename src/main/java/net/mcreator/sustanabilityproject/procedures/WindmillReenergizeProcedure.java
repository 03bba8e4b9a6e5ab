/*
 * Server-side step behind windmill button 0. It finds the stack in slot 0 through the menu's
 * Supplier<Map> view and, if that stack is one of the three battery items, trades windenergy for
 * battery value one unit at a time.
 */
package net.mcreator.sustanabilityproject.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sustanabilityproject.init.SustanabilityProjectModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Moves charge from the windmill at (x, y, z) into the battery in slot 0 of the player's open menu.
 */
public class WindmillReenergizeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		BlockState _bs = world.m_8055_(_bp);
		// A stack is read only from a ServerPlayer whose open menu, like GuiMenu, supplies a slot
		// map; in every other case the code falls back to ItemStack.f_41583_.
		ItemStack _stack = entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_;
		Item _item = _stack.m_41720_();
		if (_blockEntity != null && (_item == SustanabilityProjectModItems.SMALL_BATTERY || _item == SustanabilityProjectModItems.BATTERY || _item == SustanabilityProjectModItems.INDUSTRIAL_BATTERY)) {
			CompoundTag _data = _blockEntity.getTileData();
			// Each pass moves one unit. With 300 windenergy and m_41773_ at 19999, 300 passes end
			// at 0 and 19699, and a leftover below 1, such as 0.5, stays behind.
			while (_stack.m_41773_() > 0 && _data.m_128459_("windenergy") >= 1) {
				_data.m_128347_("windenergy", _data.m_128459_("windenergy") - 1);
				_stack.m_41721_(_stack.m_41773_() - 1);
			}
		}
		if (world instanceof Level _level)
			_level.m_7260_(_bp, _bs, _bs, 3);
	}
}
