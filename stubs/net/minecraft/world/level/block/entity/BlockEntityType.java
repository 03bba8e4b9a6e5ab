// Stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T extends BlockEntity> extends net.minecraftforge.registries.ForgeRegistryEntry<BlockEntityType<?>> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s);
	}
	public static class Builder<T extends BlockEntity> {
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> f, net.minecraft.world.level.block.Block... b) { return new Builder<>(); }
		/**
		 * The built type keeps neither supplier nor valid blocks, unlike Minecraft's.
		 */
		public BlockEntityType<T> m_58966_(com.mojang.datafixers.types.Type<?> t) { return new BlockEntityType<>(); }
	}
}
