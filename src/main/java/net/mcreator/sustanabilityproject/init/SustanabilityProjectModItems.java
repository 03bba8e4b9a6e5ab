/*
 * Collects the mod's items, then one block item for each block in
 * SustanabilityProjectModBlocks.REGISTRY except the oil block. Everything goes into one list,
 * which is registered when the item event fires.
 */
package net.mcreator.sustanabilityproject.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sustanabilityproject.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SustanabilityProjectModItems {
	/**
	 * Must be declared above the item fields, because register adds to it while they are
	 * initialised.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item SMALL_BATTERY = register(new SmallBatteryItem());
	public static final Item BATTERY = register(new BatteryItem());
	public static final Item INDUSTRIAL_BATTERY = register(new IndustrialBatteryItem());
	public static final Item JERRY_CAN = register(new JerryCanItem());
	public static final Item DRILL = register(new DrillItem());
	public static final Item ENGINE = register(new EngineItem());
	/**
	 * The oil bucket item that OilFluid's properties point to.
	 */
	public static final Item OIL_BUCKET = register(new OilItem());

	static {
		// Runs after the item fields above, so block items come after them in the list. Reading
		// REGISTRY forces every block to be built first. OIL gets no block item. Each block item
		// takes its block's registry name and the mod tab.
		for (Block block : SustanabilityProjectModBlocks.REGISTRY)
			if (block != SustanabilityProjectModBlocks.OIL)
				register(new BlockItem(block, new Item.Properties().m_41491_(SustanabilityProjectModTabs.TAB_EVIRONMENTAL_MOD_TAB)).setRegistryName(block.getRegistryName()));
	}

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers in list order: plain items first, then the block items.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
