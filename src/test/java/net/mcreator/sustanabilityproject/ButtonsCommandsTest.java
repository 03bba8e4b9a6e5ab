/*
 * Checks button messages and commands end to end. press places a stack in slot 0 of the player's
 * open menu, clicks the first button of the current screen and returns what the slot then holds,
 * while energy reads back the windmill's "windenergy". Each test begins with start() from
 * net.minecraft.server.Main, which also supplies player, level and command.
 */
package net.mcreator.sustanabilityproject;

import static net.mcreator.sustanabilityproject.init.SustanabilityProjectModItems.*;
import static net.mcreator.sustanabilityproject.init.SustanabilityProjectModEntities.CAR;
import static net.mcreator.sustanabilityproject.init.SustanabilityProjectModBlocks.OLDWINDMILLBOTTOM;
import static net.minecraft.server.Main.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.sustanabilityproject.network.SustanabilityProjectModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class ButtonsCommandsTest {
	static BlockPos POS = new BlockPos(0, 64, 0);

	static ItemStack press(Item item, int n, int damage) {
		ItemStack stack = new ItemStack(item, n);
		stack.m_41721_(damage);
		var slot = player.f_36096_.m_38853_(0);
		slot.m_5852_(stack);
		((Button) Minecraft.m_91087_().f_91080_.m_6702_().get(0)).m_5691_();
		return slot.m_7993_();
	}

	static double energy() {
		return level.m_7702_(POS).getTileData().m_128459_("windenergy");
	}

	@Test
	void refuel() {
		start();
		var car = CAR.m_20615_(level);
		var other = CAR.m_20615_(level);
		level.m_7967_(car);
		player.m_20260_(true);
		// The player sneaks before using the car, which opens the vehicle screen whose first
		// button is Refuel.
		car.m_6096_(player, MAIN_HAND);
		assertEquals(1999, press(SMALL_BATTERY, 1, 1500).m_41773_());
		level.m_7967_(other);
		assertEquals(1, press(JERRY_CAN, 3, 0).m_41613_());
		assertEquals(999, car.getPersistentData().m_128459_("energy1"));
		assertEquals(500, other.getPersistentData().m_128459_("energy1"));
	}

	@Test
	void windmill() {
		start();
		level.m_7731_(POS, OLDWINDMILLBOTTOM.m_49966_(), 3);
		command("changeenergyby 500");
		command("changeenergyby -200");
		// This third command runs from a source built with m_81325_(0) and must not apply, since
		// 500 - 200 = 300 is still expected.
		command(player.m_20203_().m_81325_(0), "changeenergyby 5");
		level.m_8055_(POS).m_60664_(level, player, MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
		// A jerry can is not one of the battery items, so WindmillReenergizeProcedure leaves both
		// it and the 300 energy untouched.
		assertEquals(JERRY_CAN, press(JERRY_CAN, 1, 0).m_41720_());
		assertEquals(300, energy());
		// Exactly 300 units move: 19999 - 300 = 19699, and the windmill's energy ends at 0.
		assertEquals(19699, press(BATTERY, 1, 19999).m_41773_());
		assertEquals(0, energy());
	}

	@Test
	void setWaterLevel() {
		start();
		command("setwaterlevel 2500");
		for (int x = -49; x < 50; x++)
			for (int z = -49; z < 50; z++)
				for (int y = 63; y < 65; y++)
					assertEquals(y == 64 ? Blocks.f_49990_ : Blocks.f_50016_, level.m_8055_(new BlockPos(x, y, z)).m_60734_());
		assertEquals(2500, MapVariables.load(MapVariables.get(level).m_7176_(new CompoundTag())).waterlevel);
		level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		// A non-numeric argument stores 0, and the following command from the m_81325_(0) source
		// must not raise it again.
		command("setwaterlevel abc");
		command(player.m_20203_().m_81325_(0), "setwaterlevel 2500");
		assertEquals(0, MapVariables.get(level).waterlevel);
		assertEquals(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
	}
}
