// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	private final Map<Attribute, Double> m;
	private AttributeSupplier(Map<Attribute, Double> m) { this.m = m; }
	/**
	 * A missing attribute throws NullPointerException on unboxing; Minecraft throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute a) { return m.get(a); }
	public static class Builder {
		private final Map<Attribute, Double> m = new HashMap<>();
		public AttributeSupplier m_22265_() { return new AttributeSupplier(m); }
		public Builder m_22268_(Attribute a, double v) { m.put(a, v); return this; }
	}
}
