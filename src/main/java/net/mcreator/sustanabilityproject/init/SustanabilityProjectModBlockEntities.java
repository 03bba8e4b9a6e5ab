/*
 * Creates one block entity type per menu block and registers all four when the mod event fires.
 * Each type is bound to its block in SustanabilityProjectModBlocks. Reading those fields here
 * makes that class build all its blocks first.
 */
package net.mcreator.sustanabilityproject.init;

import net.mcreator.sustanabilityproject.block.entity.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SustanabilityProjectModBlockEntities {
	public static final BlockEntityType<?> MODERN_WINDMILL_BASE = register(SustanabilityProjectModBlocks.MODERN_WINDMILL_BASE, ModernWindmillBaseBlockEntity::new);
	public static final BlockEntityType<?> OIL_PUMP_1 = register(SustanabilityProjectModBlocks.OIL_PUMP_1, OilPump1BlockEntity::new);
	public static final BlockEntityType<?> OIL_PUMP_2 = register(SustanabilityProjectModBlocks.OIL_PUMP_2, OilPump2BlockEntity::new);
	public static final BlockEntityType<?> OLDWINDMILLBOTTOM = register(SustanabilityProjectModBlocks.OLDWINDMILLBOTTOM, OldwindmillbottomBlockEntity::new);

	private static BlockEntityType<?> register(Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The type accepts only the given block and takes that block's registry name, so the block
		// and its entity type share an id.
		return BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(block.getRegistryName());
	}

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Every type must be listed here; one left out is built but never registered.
		event.getRegistry().registerAll(MODERN_WINDMILL_BASE, OIL_PUMP_1, OIL_PUMP_2, OLDWINDMILLBOTTOM);
	}
}
