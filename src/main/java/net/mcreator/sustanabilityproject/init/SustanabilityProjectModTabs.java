/*
 * Builds the mod's creative tab. The field stays null until load() runs, and item constructors
 * read it, so load() must come before any item is built.
 */
package net.mcreator.sustanabilityproject.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SustanabilityProjectModTabs {
	public static CreativeModeTab TAB_EVIRONMENTAL_MOD_TAB;

	public static void load() {
		// Anonymous subclass with a one-block icon stack and no search bar on the client.
		TAB_EVIRONMENTAL_MOD_TAB = new CreativeModeTab("tabevironmental_mod_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50746_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
