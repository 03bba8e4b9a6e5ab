/*
 * Damageable battery item whose crafted hook runs a procedure for its own kind on the new stack.
 * The small and industrial batteries reuse this class with other durabilities and procedures.
 */
package net.mcreator.sustanabilityproject.item;

import java.util.function.Consumer;

import net.mcreator.sustanabilityproject.init.SustanabilityProjectModTabs;
import net.mcreator.sustanabilityproject.procedures.BatteryItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BatteryItem extends Item {
	/**
	 * Procedure run on the stack each time one is crafted or smelted.
	 */
	private final Consumer<ItemStack> onCrafted;

	public BatteryItem() {
		// The standard battery has durability 19999.
		this(19999, "battery", BatteryItemIsCraftedsmeltedProcedure::execute);
	}

	protected BatteryItem(int durability, String name, Consumer<ItemStack> onCrafted) {
		// Every battery goes in the mod tab; only the durability and name differ by kind.
		super(new Item.Properties().m_41491_(SustanabilityProjectModTabs.TAB_EVIRONMENTAL_MOD_TAB).m_41503_(durability));
		setRegistryName(name);
		this.onCrafted = onCrafted;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Only the stack is passed on; the world and player are not used.
		onCrafted.accept(itemstack);
	}
}
