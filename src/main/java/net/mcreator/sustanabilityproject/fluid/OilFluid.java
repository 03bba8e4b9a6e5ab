/*
 * Oil fluid definition. One shared properties object ties the still and flowing variants to each
 * other, to the oil bucket item and to the oil block. Both variants are built from that same
 * object and differ only in registry name.
 */
package net.mcreator.sustanabilityproject.fluid;

import net.mcreator.sustanabilityproject.init.SustanabilityProjectModBlocks;
import net.mcreator.sustanabilityproject.init.SustanabilityProjectModFluids;
import net.mcreator.sustanabilityproject.init.SustanabilityProjectModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OilFluid {
	/**
	 * The suppliers delay reading the registry classes' fields until they are needed, because
	 * those fields are built partly from this class. The still and flowing textures are the same
	 * resource. SustanabilityProjectModBlocks.OIL is cast to LiquidBlock, so it must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SustanabilityProjectModFluids.OIL, () -> SustanabilityProjectModFluids.FLOWING_OIL,
			FluidAttributes.builder(new ResourceLocation("sustanability_project:blocks/oil"), new ResourceLocation("sustanability_project:blocks/oil")))
			.bucket(() -> SustanabilityProjectModItems.OIL_BUCKET).block(() -> (LiquidBlock) SustanabilityProjectModBlocks.OIL);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
			setRegistryName("oil");
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
			setRegistryName("flowing_oil");
		}
	}
}
