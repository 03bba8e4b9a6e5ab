// Stand-in.
package net.minecraft.world.level.block;
public class LiquidBlock extends Block {
	private final net.minecraft.world.level.material.FlowingFluid fluid;
	public LiquidBlock(net.minecraft.world.level.material.FlowingFluid f, Properties p) { super(p); fluid = f; }
	public net.minecraft.world.level.material.FlowingFluid getFluid() { return fluid; }
}
