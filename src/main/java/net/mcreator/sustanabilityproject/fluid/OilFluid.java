package net.mcreator.sustanabilityproject.fluid;

import net.mcreator.sustanabilityproject.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public abstract class OilFluid extends ForgeFlowingFluid {
	private OilFluid() {
		super(new ForgeFlowingFluid.Properties(() -> SustanabilityProjectModFluids.OIL, () -> SustanabilityProjectModFluids.FLOWING_OIL,
				FluidAttributes.builder(new ResourceLocation("sustanability_project:blocks/oil"), new ResourceLocation("sustanability_project:blocks/oil")))
				.bucket(() -> SustanabilityProjectModItems.OIL_BUCKET).block(() -> (LiquidBlock) SustanabilityProjectModBlocks.OIL));
	}

	public static class Source extends OilFluid {
		public Source() {
			setRegistryName("oil");
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		public Flowing() {
			setRegistryName("flowing_oil");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
