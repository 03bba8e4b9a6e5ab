// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.player.Player e, InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { return InteractionResult.PASS; }
	public void m_6807_(BlockState s, Level l, BlockPos p, BlockState o, boolean moving) {}
	public void m_7458_(BlockState s, net.minecraft.server.level.ServerLevel l, BlockPos p, java.util.Random r) {}
	public static class Properties {
		public static Properties m_60939_(Material m) { return new Properties(); }
		public static Properties m_60944_(Material m, MaterialColor c) { return new Properties(); }
		/**
		 * Ignores the value; Minecraft's sets hardness and blast resistance from it.
		 */
		public Properties m_60978_(float strength) { return this; }
	}
}
