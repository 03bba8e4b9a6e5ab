/*
 * A bucket item for the mod's oil fluid, registered as oil_bucket and stacking to one.
 */
package net.mcreator.sustanabilityproject.item;

import net.mcreator.sustanabilityproject.init.SustanabilityProjectModFluids;
import net.mcreator.sustanabilityproject.init.SustanabilityProjectModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem() {
		// The fluid is given as a supplier, so the OIL field is read only when the bucket asks for
		// it, not during construction.
		super(() -> SustanabilityProjectModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(SustanabilityProjectModTabs.TAB_EVIRONMENTAL_MOD_TAB));
		setRegistryName("oil_bucket");
	}
}
