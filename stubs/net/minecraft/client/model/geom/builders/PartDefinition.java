// Stand-in.
package net.minecraft.client.model.geom.builders;
public class PartDefinition {
	/**
	 * Returns a fresh child that is never stored under its name, unlike Minecraft, which keeps
	 * children by name.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) { return new PartDefinition(); }
}
