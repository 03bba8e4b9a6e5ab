// Stand-in.
package com.mojang.blaze3d.systems;
/**
 * Every call is a no-op here, unlike the real RenderSystem, which changes render state.
 */
public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_157456_(int i, net.minecraft.resources.ResourceLocation t) {}
	public static void m_69461_() {}
}
