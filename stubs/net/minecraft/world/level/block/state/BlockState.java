// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.*;
import net.minecraft.world.phys.BlockHitResult;
public record BlockState(net.minecraft.world.level.block.Block m_60734_) {
	public InteractionResult m_60664_(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, InteractionHand h, BlockHitResult r) { return m_60734_.m_6227_(this, l, r.m_82425_(), p, h, r); }
}
