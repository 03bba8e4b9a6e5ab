// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public class BlockStateConfiguration implements FeatureConfiguration {
	public static final com.mojang.serialization.Codec<BlockStateConfiguration> f_67546_ = new com.mojang.serialization.Codec<>() {};
	public final net.minecraft.world.level.block.state.BlockState f_67547_;
	public BlockStateConfiguration(net.minecraft.world.level.block.state.BlockState s) { f_67547_ = s; }
}
