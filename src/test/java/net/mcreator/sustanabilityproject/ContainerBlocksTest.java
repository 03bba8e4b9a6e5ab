/*
 * Exercises the mod's container blocks in a fresh world each time. open places a block at POS,
 * loads a saved tag into its block entity and uses it as the player, which opens the block's
 * screen. fill checks that items put in slot 0 survive a save and reload, and how many each side
 * lets out. The windmill tests tick the world and read energy from both the tile data and the
 * energy capability.
 */
package net.mcreator.sustanabilityproject;

import static net.mcreator.sustanabilityproject.init.SustanabilityProjectModBlocks.*;
import static net.mcreator.sustanabilityproject.init.SustanabilityProjectModItems.JERRY_CAN;
import static net.minecraft.server.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sustanabilityproject.client.gui.*;
import net.mcreator.sustanabilityproject.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.*;
import net.minecraftforge.energy.*;
import net.minecraftforge.items.CapabilityItemHandler;
import org.junit.jupiter.api.Test;

class ContainerBlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 2);

	static BlockEntity open(Block block, CompoundTag saved) {
		start();
		level.m_7731_(POS, block.m_49966_(), 3);
		level.m_7702_(POS).m_142466_(saved);
		level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
		return level.m_7702_(POS);
	}

	static void fill(Block block, Class<?> screen, int takeable) {
		BlockEntity be = open(block, new CompoundTag());
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(JERRY_CAN, 2));
		// Reopens with the tag saved from the first block entity, so the 2 jerry cans checked
		// below must have come through saving and loading.
		be = open(block, be.m_6945_(new CompoundTag()));
		for (Direction side : Direction.values()) {
			var items = be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null);
			assertEquals(2, items.getStackInSlot(0).m_41613_());
			// Passing true only simulates the extraction; takeable is 2 for the pumps and 0 for
			// the modern windmill base, whose slot lets nothing out.
			assertEquals(takeable, items.extractItem(0, 2, true).m_41613_());
		}
	}

	@Test
	void oilPumps() {
		fill(OIL_PUMP_1, OilGuiScreen.class, 2);
		fill(OIL_PUMP_2, OilGuiScreen.class, 2);
	}

	@Test
	void modernWindmillBase() {
		fill(MODERN_WINDMILL_BASE, WindmillGuiScreen.class, 0);
	}

	static IEnergyStorage energy(BlockEntity be) {
		return be.getCapability(CapabilityEnergy.ENERGY, null).orElse(null);
	}

	static double wind(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
		return level.m_7702_(POS).getTileData().m_128459_("windenergy");
	}

	@Test
	void oldWindmill() {
		BlockEntity be = open(OLDWINDMILLBOTTOM, new CompoundTag());
		be.getTileData().m_128347_("windenergy", 3999);
		assertEquals(3999, wind(25));
		level.m_7731_(new BlockPos(0, 65, 2), OLD_WINDMILL_MIDDLE.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 66, 2), OLDWINDMILLTOP_1.m_49966_(), 3);
		// Once the middle and top blocks stand above the bottom, 40 ticks lift 3999 to 4000.5.
		assertEquals(4000.5, wind(40));
		var drawn = Minecraft.m_91087_().f_91062_.drawn;
		Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// The value is the second string drawn after the label, read from Font's drawn list.
		assertEquals("4000.5", drawn.get(drawn.lastIndexOf("Energy: Level:") + 2));
		energy(be).receiveEnergy(500, false);
		// The result is 500, not 4500.5, so the energy capability is stored apart from windenergy
		// and survives the save and reload.
		assertEquals(500, energy(open(OLDWINDMILLBOTTOM, be.m_6945_(new CompoundTag()))).getEnergyStored());
	}

	@Test
	void windmillGuiProcedures() {
		var energy = energy(open(OLDWINDMILLBOTTOM, new CompoundTag()));
		var hit = player.getPersistentData();
		hit.m_128347_("hitx", 0);
		hit.m_128347_("hity", 64);
		hit.m_128347_("hitz", 2);
		energy.receiveEnergy(99999, false);
		assertTrue(WindmillGui1Procedure.execute(level, player) && !WindmillGui2Procedure.execute(level, player));
		energy.receiveEnergy(50001, false);
		// The two procedures swap results once a further 50001 is offered on top of the 99999.
		assertTrue(!WindmillGui1Procedure.execute(level, player) && WindmillGui2Procedure.execute(level, player));
	}
}
