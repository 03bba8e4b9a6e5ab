// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	/**
	 * Generator and random are dropped, unlike Minecraft's context.
	 */
	public boolean m_65385_(net.minecraft.world.level.WorldGenLevel l, net.minecraft.world.level.chunk.ChunkGenerator g, java.util.Random r, net.minecraft.core.BlockPos p) { return f_65377_.m_142674_(new FeaturePlaceContext<>(l, p, f_65378_)); }
}
