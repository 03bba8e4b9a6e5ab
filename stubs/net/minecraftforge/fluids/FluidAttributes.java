// Stand-in.
package net.minecraftforge.fluids;
public class FluidAttributes {
	/**
	 * Both textures are ignored here.
	 */
	public static Builder builder(net.minecraft.resources.ResourceLocation still, net.minecraft.resources.ResourceLocation flowing) { return new Builder(); }
	public static class Builder {}
}
