// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.phys.Vec3;
public abstract class LivingEntity extends Entity {
	public float f_20900_, f_20902_;
	private float speed;
	protected LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	public double m_21133_(net.minecraft.world.entity.ai.attributes.Attribute a) { return net.minecraftforge.common.ForgeHooks.getAttributesView().get(m_6095_()).m_22245_(a); }
	public void m_7910_(float s) { speed = s; }
	public void m_8119_() {
		if (m_20202_() == null)
			m_7023_(new Vec3(f_20900_, 0, f_20902_));
	}
	/**
	 * Adds input rotated by yaw times speed, plus the current delta, with no gravity, friction or
	 * collision, unlike Minecraft's movement.
	 */
	public void m_7023_(Vec3 in) {
		double r = Math.toRadians(m_146908_()), sin = Math.sin(r), cos = Math.cos(r);
		Vec3 d = m_20184_();
		m_6034_(m_20185_() + (in.f_82479_ * cos - in.f_82481_ * sin) * speed + d.f_82479_, m_20186_() + in.f_82480_ * speed + d.f_82480_, m_20189_() + (in.f_82481_ * cos + in.f_82479_ * sin) * speed + d.f_82481_);
	}
}
