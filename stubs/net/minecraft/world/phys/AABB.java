// Stand-in.
package net.minecraft.world.phys;
public record AABB(Vec3 a, Vec3 b) {
	public AABB m_82400_(double d) { return new AABB(new Vec3(a.f_82479_ - d, a.f_82480_ - d, a.f_82481_ - d), new Vec3(b.f_82479_ + d, b.f_82480_ + d, b.f_82481_ + d)); }
	public boolean m_82390_(Vec3 v) { return v.f_82479_ >= a.f_82479_ && v.f_82479_ < b.f_82479_ && v.f_82480_ >= a.f_82480_ && v.f_82480_ < b.f_82480_ && v.f_82481_ >= a.f_82481_ && v.f_82481_ < b.f_82481_; }
}
