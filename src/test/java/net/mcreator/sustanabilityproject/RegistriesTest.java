/*
 * Checks registration. get looks up each space-separated name in the sustanability_project
 * namespace of a Forge registry, fails with the name as the message if any is missing, and returns
 * the last value found. The tests use it for blocks, block entities, fluids, items, the items'
 * tab, battery values after m_41678_ and the oil fluid.
 */
package net.mcreator.sustanabilityproject;

import static net.mcreator.sustanabilityproject.init.SustanabilityProjectModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	static <T> T get(IForgeRegistry<T> r, String names) {
		T value = null;
		for (var name : names.split(" "))
			assertNotNull(value = r.getValue(new ResourceLocation("sustanability_project", name)), name);
		return value;
	}

	@Test
	void registeredAndInTab() {
		Main.start();
		var blocks = "oldwindmillbottom old_windmill_middle oldwindmilltop_1 oldwindmilltop_2 old_windmilltop_3 oldwindmilltop_4 modern_windmill_base oil_pump_1 oil_pump_2";
		get(BLOCKS, "oil " + blocks);
		get(BLOCK_ENTITIES, "modern_windmill_base oil_pump_1 oil_pump_2 oldwindmillbottom");
		get(FLUIDS, "flowing_oil");
		assertNotNull(TAB_EVIRONMENTAL_MOD_TAB);
		// The oil block itself is left out of the tab check; only its bucket item is listed.
		for (var name : (blocks + " small_battery battery industrial_battery jerry_can drill engine oil_bucket").split(" "))
			assertSame(TAB_EVIRONMENTAL_MOD_TAB, get(ITEMS, name).m_41471_());
	}

	@Test
	void craftedBatteries() {
		Main.start();
		var names = "small_battery battery industrial_battery".split(" ");
		int[] limits = {1999, 19999, 99999};
		for (int i = 0; i < 3; i++) {
			var stack = new ItemStack(get(ITEMS, names[i]));
			// After m_41678_, each battery's m_41773_ must be 1999, 19999 or 99999, in name order.
			stack.m_41678_(Main.level, Main.player, 1);
			assertEquals(limits[i], stack.m_41773_());
		}
	}

	@Test
	void oilBucketAndBlock() {
		Main.start();
		Object oil = get(FLUIDS, "oil");
		assertSame(oil, ((BucketItem) get(ITEMS, "oil_bucket")).getFluid());
		assertSame(oil, ((LiquidBlock) get(BLOCKS, "oil")).getFluid());
	}
}
