// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
public abstract class BlockEntity {
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private CompoundTag data = new CompoundTag();
	public BlockEntity(BlockEntityType<?> t, BlockPos p, net.minecraft.world.level.block.state.BlockState s) { f_58858_ = p; }
	public void m_142339_(Level l) { f_58857_ = l; }
	public CompoundTag getTileData() { return data; }
	public ClientboundBlockEntityDataPacket m_7033_() { return null; }
	public CompoundTag m_5995_() { return m_6945_(new CompoundTag()); }
	public void onDataPacket(net.minecraft.network.Connection c, ClientboundBlockEntityDataPacket p) {}
	public void m_7651_() { f_58859_ = true; }
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) { return LazyOptional.empty(); }
	public void m_142466_(CompoundTag t) {
		if (t.m_128423_("ForgeData") instanceof CompoundTag c)
			data = c;
	}
	/**
	 * Writes only ForgeData, without the id and x, y, z that Minecraft's save also writes.
	 */
	public CompoundTag m_6945_(CompoundTag t) {
		t.m_128365_("ForgeData", data.m_6426_());
		return t;
	}
}
