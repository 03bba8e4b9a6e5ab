// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * The model and shadow size are dropped, whereas Minecraft's renderer stores both.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c); }
}
