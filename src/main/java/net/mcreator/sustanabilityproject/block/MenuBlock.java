/*
 * Shared base for the mod's machine blocks. A subclass passes only a registry name and builds its
 * own block entity. The right-click handler here looks that entity up again at the clicked
 * position and opens whatever menu it provides.
 */
package net.mcreator.sustanabilityproject.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * A block whose block entity is a menu provider: a right-click opens that menu at the block's position.
 */
public abstract class MenuBlock extends Block implements EntityBlock {
	protected MenuBlock(String name) {
		// Every subclass gets these same properties; only the registry name differs.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName(name);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A menu is opened only for a server-side player, and only when the entity at pos is a
		// MenuProvider. On the client, or when any other entity is found there, nothing opens.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, pos);
		// SUCCESS is returned even when no menu opened, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
