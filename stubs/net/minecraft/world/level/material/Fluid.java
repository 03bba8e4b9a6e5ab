// Stand-in.
package net.minecraft.world.level.material;
public abstract class Fluid extends net.minecraftforge.registries.ForgeRegistryEntry<Fluid> {
	public abstract int m_7430_(FluidState s);
	public abstract boolean m_7444_(FluidState s);
	protected void m_7180_(net.minecraft.world.level.block.state.StateDefinition.Builder<Fluid, FluidState> b) {}
}
