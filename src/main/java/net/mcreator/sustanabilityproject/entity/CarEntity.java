/*
 * Rideable vehicle mob that spends stored energy as it is driven. A plain right-click mounts it,
 * and a sneak right-click opens VehicleGuiMenu. While it has a living rider, m_7023_ moves it from
 * the rider's input only when energy remains, taking one unit each time. The climb hook lets
 * subclasses add vertical input.
 */
package net.mcreator.sustanabilityproject.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.sustanabilityproject.world.inventory.VehicleGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class CarEntity extends PathfinderMob implements MenuProvider {
	public CarEntity(EntityType<? extends CarEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes with f_22279_ set to 0.3, the value m_7023_ reads back as the
		// speed while driven.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// A plain right-click seats the player. Sneaking instead opens the vehicle menu, and only
		// for a server-side player.
		if (!player.m_6144_())
			player.m_20329_(this);
		else if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openGui(serverPlayer, this, this.m_142538_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The menu receives a buffer holding only this entity's position.
		return new VehicleGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_142538_()));
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// With no passenger, or a first passenger that is not living, the mob moves through the
		// normal path.
		if (this.m_20197_().isEmpty() || !(this.m_20197_().get(0) instanceof LivingEntity rider)) {
			super.m_7023_(dir);
			return;
		}
		double energy = this.getPersistentData().m_128459_("energy1");
		// x and z come from the rider's fields f_20900_ and f_20902_, and y comes from climb,
		// which is 0 in this class.
		Vec3 input = new Vec3(rider.f_20900_, climb(rider), rider.f_20902_);
		// When energy is 0 or less, or the input vector has zero length, nothing here is called
		// and no movement step happens.
		if (energy > 0 && input.m_82556_() > 0) {
			this.m_146922_(rider.m_146908_());
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			super.m_7023_(input);
			// Example: energy 2.5 allows moves at 2.5, 1.5 and 0.5, which leaves -0.5. After that
			// the check above stops all movement.
			this.getPersistentData().m_128347_("energy1", energy - 1);
		}
	}

	/**
	 * Vertical input hook. It returns 0 here; PlaneEntity overrides it.
	 */
	protected double climb(LivingEntity rider) {
		return 0;
	}
}
