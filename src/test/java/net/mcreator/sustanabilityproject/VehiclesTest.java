/*
 * Checks the mod's vehicles. ride starts a world, passes sneak to m_20260_, gives a vehicle an
 * "energy1" value, spawns it and uses it with the main hand, while key posts a KeyInputEvent on
 * the Forge bus. The tests cover driving cost, plane climb, motorcycle jump, the sneak-opened
 * screen and renderer textures.
 */
package net.mcreator.sustanabilityproject;

import static net.mcreator.sustanabilityproject.init.SustanabilityProjectModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.sustanabilityproject.client.gui.VehicleGuiScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

class VehiclesTest {
	static Entity ride(EntityType<?> type, double energy, boolean sneak) {
		Main.start();
		Main.player.m_20260_(sneak);
		Entity v = type.m_20615_(Main.level);
		v.getPersistentData().m_128347_("energy1", energy);
		Main.level.m_7967_(v);
		v.m_6096_(Main.player, InteractionHand.MAIN_HAND);
		return v;
	}

	static void key(int key, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	@Test
	void drive() {
		for (int energy : new int[] {10, 0}) {
			var car = ride(CAR, energy, false);
			Main.player.f_20902_ = 1;
			Main.level.m_8793_(() -> true);
			// One tick with f_20902_ at 1 must move a car with 10 energy1 forward in z and leave
			// 9; at 0 energy1 it neither moves nor changes.
			assertEquals(energy > 0, car.m_20189_() > 0);
			assertEquals(energy > 0 ? 9 : 0, car.getPersistentData().m_128459_("energy1"));
		}
	}

	@Test
	void planeClimbs() {
		var plane = ride(PLANE, 10, false);
		key(87, 1);
		assertTrue(Main.player.getPersistentData().m_128471_("wpressed"));
		Main.level.m_8793_(() -> true);
		assertTrue(plane.m_20186_() > 0);
		key(87, 0);
		assertFalse(Main.player.getPersistentData().m_128471_("wpressed"));
	}

	@Test
	void motorcycleJump() {
		for (var type : new EntityType<?>[] {MOTORCYCLE, CAR}) {
			ride(type, 0, false).m_6853_(true);
			key(32, 1);
			// With 0 energy1, only the motorcycle gives the player a y motion of 1 on key 32; the
			// car gives 0.
			assertEquals(type == MOTORCYCLE ? 1 : 0, Main.player.m_20184_().f_82480_);
		}
	}

	@Test
	void vehicleScreen() {
		ride(CAR, 0, true);
		// Sneaking when the car is used leads to VehicleGuiScreen, whose first button reads
		// Refuel.
		assertEquals("Refuel", ((Button) ((VehicleGuiScreen) Minecraft.m_91087_().f_91080_).m_6702_().get(0)).m_6035_().getString());
	}

	@Test
	void renderers() {
		Main.start();
		var r = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		java.util.Map.of(CAR, "carr", MOTORCYCLE, "motorcycle", PLANE, "plane").forEach((type, name) -> assertEquals("sustanability_project:textures/" + name + ".png",
				((EntityRenderer) r.get(type)).m_5478_(type.m_20615_(Main.level)).toString()));
	}
}
