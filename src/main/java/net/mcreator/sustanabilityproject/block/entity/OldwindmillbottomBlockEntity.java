/*
 * A nine-slot block entity container that also stores energy. m_6945_ writes the stacks and always
 * adds the energy under "energyStorage", and m_142466_ reads both back. The same tag, built by
 * m_5995_, travels to clients in the packet from m_7033_ and is applied by onDataPacket. The
 * stacks back per-side item handlers with every slot open for insertion and extraction. The energy
 * storage is exposed as the energy capability and sends a block update on each non-simulated
 * transfer.
 */
package net.mcreator.sustanabilityproject.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.sustanabilityproject.init.SustanabilityProjectModBlockEntities;
import net.mcreator.sustanabilityproject.world.inventory.WindmillGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class OldwindmillbottomBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots. m_6643_, m_7071_ and the reset in m_142466_ all follow this list's size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
	/**
	 * The array is indexed in Direction.values() order, matching the facing.ordinal() lookup in
	 * getCapability.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public OldwindmillbottomBlockEntity(BlockPos position, BlockState state) {
		super(SustanabilityProjectModBlockEntities.OLDWINDMILLBOTTOM, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A false m_59631_ swaps in a fresh list of the current size, nine here, before
		// ContainerHelper fills it from the tag.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// Energy is restored only when "energyStorage" is present as an IntTag. Otherwise the
		// current amount stays unchanged.
		if (compound.m_128423_("energyStorage") instanceof IntTag energyTag)
			energyStorage.deserializeNBT(energyTag);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		// Written on every call, unlike the stacks, so each tag from m_5995_ carries the
		// "energyStorage" entry that m_142466_ checks for.
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// The packet holds the m_5995_ tag, so clients get both the stacks and the energy amount.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		// A new empty tag per call, so the result contains only what m_6945_ adds.
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		// Applying the packet tag through m_142466_ also restores the client's energy amount when
		// the entry is an IntTag.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack whose m_41619_ is false, and true only if all nine
		// pass.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("oldwindmillbottom");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu gets a new buffer holding only f_58858_, written with m_130064_.
		return new WindmillGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Oldwindmillbottom");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// A replacement list of another size changes what m_6643_ and m_7071_ report.
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Returns {0,...,8} for every side with nine slots.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// The direction is ignored, and m_7013_ accepts any index and stack.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed for any slot from any side.
		return true;
	}

	// Every real energy change marks the block entity dirty and resyncs it to clients.
	private final EnergyStorage energyStorage = new EnergyStorage(700000, 700000, 200, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			// With Forge's EnergyStorage(700000, 700000, 200, 0), the store starts at 0 and holds
			// at most 700000. A receive of 1000 into an empty store returns 1000.
			int retval = super.receiveEnergy(maxReceive, simulate);
			// The dirty mark and the block update run on every non-simulated call, even one that
			// moves 0 energy because the store is full.
			if (!simulate) {
				OldwindmillbottomBlockEntity.this.m_6596_();
				// The state currently at f_58858_ is passed as both the old and the new state,
				// with flag 2.
				f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			// Each call extracts at most 200. Asking for 1000 from a store holding 5000 returns
			// 200 and leaves 4800.
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				OldwindmillbottomBlockEntity.this.m_6596_();
				f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
			}
			return retval;
		}
	};

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		// Unlike the item handler, energy is offered for a null facing too. Each call wraps the
		// same energyStorage in a new LazyOptional.
		if (!this.f_58859_ && capability == CapabilityEnergy.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidates each item side wrapper after the parent's m_7651_.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
