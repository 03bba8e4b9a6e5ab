/*
 * Defines a liquid block tied to the mod's OIL fluid and registered as "oil". It gives fixed
 * answers to the flammability and m_7420_ queries.
 */
package net.mcreator.sustanabilityproject.block;

import net.mcreator.sustanabilityproject.init.SustanabilityProjectModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(SustanabilityProjectModFluids.OIL, BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76365_).m_60978_(100f));
		setRegistryName("oil");
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same value comes back for every face and position, because the state and location
		// arguments are never read.
		return 30;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for any state and position.
		return true;
	}
}
