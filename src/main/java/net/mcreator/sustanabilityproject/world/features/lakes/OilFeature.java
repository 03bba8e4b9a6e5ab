/*
 * A lake feature filled with the mod's OIL block that places only in the Level.f_46428_ dimension;
 * anywhere else it returns false without placing.
 */
package net.mcreator.sustanabilityproject.world.features.lakes;

import java.util.Set;

import net.mcreator.sustanabilityproject.init.SustanabilityProjectModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class OilFeature extends LakeFeature {
	public static final OilFeature FEATURE = (OilFeature) new OilFeature().setRegistryName("oil");
	/**
	 * Must stay below FEATURE, because static fields initialise in text order and FEATURE would
	 * otherwise still be null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(SustanabilityProjectModBlocks.OIL.m_49966_()));
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OilFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		// The && stops before super.m_142674_ in other dimensions, so nothing is placed there.
		return context.m_159774_().m_6018_().m_46472_() == Level.f_46428_ && super.m_142674_(context);
	}
}
