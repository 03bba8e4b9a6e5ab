// Stand-in.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
/**
 * m_7933_ below always returns false and acts on no key, unlike Minecraft's Screen, which handles
 * keys such as Escape.
 */
public class Screen {
	protected Minecraft f_96541_;
	protected net.minecraft.client.gui.Font f_96547_;
	private final List<Object> children = new ArrayList<>();
	public void m_6575_(Minecraft mc) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		m_7856_();
	}
	protected void m_7856_() {}
	public List<Object> m_6702_() { return children; }
	public void m_6305_(PoseStack ps, int x, int y, float t) {}
	public void m_7333_(PoseStack ps) {}
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public static void m_93133_(PoseStack ps, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	protected <T> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}
}
