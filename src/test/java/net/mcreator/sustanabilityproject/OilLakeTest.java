/*
 * Checks the oil lake feature. It must be registered under sustanability_project:oil and added to
 * the LAKES step when plains and desert biomes load. Placing it must put oil at the player's
 * position in the main level, but not in a level built with Level.f_46429_.
 */
package net.mcreator.sustanabilityproject;

import static net.mcreator.sustanabilityproject.world.features.lakes.OilFeature.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.LAKES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.Test;

class OilLakeTest {
	static final ResourceLocation OIL = new ResourceLocation("sustanability_project:oil");

	@Test
	void addedToBiomes() {
		Main.start();
		assertSame(CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(OIL));
		for (var biome : "plains desert".split(" ")) {
			var event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			assertTrue(event.getGeneration().getFeatures(LAKES).stream().anyMatch(f -> f.get() == CONFIGURED_FEATURE));
		}
	}

	@Test
	void placesOnlyInOverworld() {
		Main.start();
		var pos = Main.player.m_142538_();
		CONFIGURED_FEATURE.m_65385_(Main.level, null, new Random(), pos);
		assertEquals(OIL, Main.level.m_8055_(pos).m_60734_().getRegistryName());
		var nether = new ServerLevel(Level.f_46429_);
		// OilFeature's dimension check is false in this level, so super.m_142674_, the part that
		// would receive the null Random, is never reached.
		CONFIGURED_FEATURE.m_65385_(nether, null, null, pos);
		assertNotEquals(OIL, nether.m_8055_(pos).m_60734_().getRegistryName());
	}
}
