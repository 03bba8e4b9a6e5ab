// Stand-in.
package net.minecraft.world.item;
public class BucketItem extends Item {
	private final java.util.function.Supplier<? extends net.minecraft.world.level.material.Fluid> fluid;
	public BucketItem(java.util.function.Supplier<? extends net.minecraft.world.level.material.Fluid> f, Properties p) { super(p); fluid = f; }
	public net.minecraft.world.level.material.Fluid getFluid() { return fluid.get(); }
}
