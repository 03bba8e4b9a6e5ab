/*
 * Feeds energy into every car, motorcycle or plane in the m_82400_(3.0) box around (x, y, z),
 * nearest first, using whatever stack sits in entry 0 of the map supplied by a ServerPlayer's
 * f_36096_. The three battery items count that stack's m_41773_ value up one step at a time to a
 * fixed stop value, adding 1 to the vehicle's energy1 per step. The jerry can adds a flat 500 and
 * calls m_6201_(1) on the slot. Any entity that is not such a ServerPlayer reads
 * ItemStack.f_41583_ instead, for every check.
 */
package net.mcreator.sustanabilityproject.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.sustanabilityproject.entity.CarEntity;
import net.mcreator.sustanabilityproject.entity.MotorcycleEntity;
import net.mcreator.sustanabilityproject.entity.PlaneEntity;
import net.mcreator.sustanabilityproject.init.SustanabilityProjectModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CarRefuelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null user ends the call before any search is made.
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is built from a single point, so its size comes only from m_82400_(3.0).
			// Sorting by m_20238_ to the center makes the nearest vehicle take a battery's charge
			// first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only these three entity types are refueled; every other entity in the box is
				// skipped.
				if (entityiterator instanceof CarEntity || entityiterator instanceof MotorcycleEntity || entityiterator instanceof PlaneEntity) {
					// Slot 0 is read again for every check and every loop pass, so a change made
					// by one branch is seen by the next check.
					if (SustanabilityProjectModItems.SMALL_BATTERY == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_()) {
						// Each pass writes the read value plus one back through m_41721_ and adds
						// 1 to energy1, so energy1 grows by the number of passes; a stack reading
						// 1500 takes 499 passes to reach 1999. Once the stack reads 1999, later
						// vehicles in the list get nothing from it.
						while (1999 != (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
								? ((Slot) _slt1.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41773_()) {
							(entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
									? ((Slot) _slt2.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41721_((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
											? ((Slot) _slt3.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41773_() + 1);
							entityiterator.getPersistentData().m_128347_("energy1", (entityiterator.getPersistentData().m_128459_("energy1") + 1));
						}
					}
					if (SustanabilityProjectModItems.BATTERY == (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
							? ((Slot) _slt1.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_()) {
						// This is the same counting as for the small battery, with 19999 as the
						// stop value, matching what BatteryItemIsCraftedsmeltedProcedure writes.
						while (19999 != (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41773_()) {
							(entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
									? ((Slot) _slt3.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41721_((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
											? ((Slot) _slt4.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41773_() + 1);
							entityiterator.getPersistentData().m_128347_("energy1", (entityiterator.getPersistentData().m_128459_("energy1") + 1));
						}
					}
					if (SustanabilityProjectModItems.INDUSTRIAL_BATTERY == (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
							? ((Slot) _slt2.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_()) {
						// The stop value here is 99999, matching
						// IndustrialBatteryItemIsCraftedsmeltedProcedure.
						while (99999 != (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
								? ((Slot) _slt3.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41773_()) {
							(entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
									? ((Slot) _slt4.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41721_((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
											? ((Slot) _slt5.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41773_() + 1);
							entityiterator.getPersistentData().m_128347_("energy1", (entityiterator.getPersistentData().m_128459_("energy1") + 1));
						}
					}
					if (SustanabilityProjectModItems.JERRY_CAN == (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
							? ((Slot) _slt3.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_()) {
						// Unlike the batteries, this adds a flat amount per vehicle. As long as
						// slot 0 still holds a jerry can, two vehicles in range each get 500 and
						// the slot gets m_6201_(1) twice.
						entityiterator.getPersistentData().m_128347_("energy1", (entityiterator.getPersistentData().m_128459_("energy1") + 500));
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
