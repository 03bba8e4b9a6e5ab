// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(com.mojang.serialization.Codec<BlockStateConfiguration> c) { super(c); }
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> c) {
		// Sets one block, not a lake as Minecraft's does.
		c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().f_67547_, 2);
		return true;
	}
}
