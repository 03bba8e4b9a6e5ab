// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> t, BlockPos p, net.minecraft.world.level.block.state.BlockState s) { super(t, p, s); }
	/**
	 * Only tests for the key; Minecraft's also stores the table and seed.
	 */
	protected boolean m_59631_(CompoundTag t) { return t.m_128441_("LootTable"); }
	protected boolean m_59634_(CompoundTag t) { return false; }
	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> l);
	public ItemStack m_8020_(int i) { return m_7086_().get(i); }
	public ItemStack m_7407_(int i, int n) { return net.minecraft.world.ContainerHelper.m_18969_(m_7086_(), i, n); }
	public void m_6836_(int i, ItemStack s) { m_7086_().set(i, s); }
}
