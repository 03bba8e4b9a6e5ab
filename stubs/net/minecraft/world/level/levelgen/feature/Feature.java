// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
public abstract class Feature<FC extends FeatureConfiguration> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {
	/**
	 * The codec is ignored here, unlike Minecraft's Feature.
	 */
	public Feature(com.mojang.serialization.Codec<FC> c) {}
	public ConfiguredFeature<FC, ?> m_65815_(FC c) { return new ConfiguredFeature<>(this, c); }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> c);
}
