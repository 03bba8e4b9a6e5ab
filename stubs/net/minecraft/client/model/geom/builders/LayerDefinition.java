// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public class LayerDefinition {
	/**
	 * Ignores the mesh and texture size, and each bake gives a new empty part, whereas Minecraft
	 * builds the part tree from the mesh.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int w, int h) { return new LayerDefinition(); }
	public ModelPart m_171564_() { return new ModelPart(); }
}
