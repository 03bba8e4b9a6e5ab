// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class Font {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Records the text rather than drawing it, unlike the real Font.
	 */
	public void m_92883_(com.mojang.blaze3d.vertex.PoseStack ps, String text, float x, float y, int color) { drawn.add(text); }
}
