/*
 * Builds every block of the mod into REGISTRY in declaration order and hands that list to the
 * block registry event. SustanabilityProjectModItems walks the same list to give each block an
 * item. A block added here therefore also gets an item unless it is excluded there.
 */
package net.mcreator.sustanabilityproject.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sustanabilityproject.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SustanabilityProjectModBlocks {
	/**
	 * Package-private so the items class can read it. It must be declared above the block fields:
	 * static initialisers run top to bottom, and register adds to this list.
	 */
	static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block OIL = register(new OilBlock());
	public static final Block OLDWINDMILLBOTTOM = register(new OldwindmillbottomBlock());
	/**
	 * Plain blocks with no block entity and no behaviour of their own, differing only by name.
	 */
	public static final Block OLD_WINDMILL_MIDDLE = register("old_windmill_middle");
	public static final Block OLDWINDMILLTOP_1 = register("oldwindmilltop_1");
	public static final Block OLDWINDMILLTOP_2 = register("oldwindmilltop_2");
	public static final Block OLD_WINDMILLTOP_3 = register("old_windmilltop_3");
	public static final Block OLDWINDMILLTOP_4 = register("oldwindmilltop_4");
	public static final Block MODERN_WINDMILL_BASE = register(new ModernWindmillBaseBlock());
	public static final Block OIL_PUMP_1 = register(new OilPump1Block());
	public static final Block OIL_PUMP_2 = register(new OilPump2Block());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	private static Block register(String name) {
		// Uses the same properties as MenuBlock and sets the name on the new block.
		return register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(name));
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers the blocks in the order their fields were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
