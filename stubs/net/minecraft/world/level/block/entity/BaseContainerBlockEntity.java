// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	private final LazyOptional<?> items = LazyOptional.of(() -> new net.minecraftforge.items.wrapper.InvWrapper(this));
	protected BaseContainerBlockEntity(BlockEntityType<?> t, BlockPos p, net.minecraft.world.level.block.state.BlockState s) { super(t, p, s); }
	protected abstract Component m_6820_();
	protected abstract AbstractContainerMenu m_6555_(int id, Inventory i);
	public Component m_5446_() { return m_6820_(); }
	/**
	 * Skips the lock check of Minecraft's version, which returns null when the player cannot open
	 * it.
	 */
	public AbstractContainerMenu m_7208_(int id, Inventory i, Player p) { return m_6555_(id, i); }
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) { return !f_58859_ && c == net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? items.cast() : super.getCapability(c, d); }
	public void m_7651_() {
		super.m_7651_();
		items.invalidate();
	}
}
