// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private Vec3 pos = Vec3.f_82478_, delta = pos;
	private float yRot;
	private boolean ground, shift;
	private Entity vehicle;
	private final List<Entity> riders = new ArrayList<>();
	private final CompoundTag data = new CompoundTag();
	public Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; }
	public EntityType<?> m_6095_() { return type; }
	public void m_8119_() {}
	public double m_20185_() { return pos.f_82479_; }
	public double m_20186_() { return pos.f_82480_; }
	public double m_20189_() { return pos.f_82481_; }
	public void m_6034_(double x, double y, double z) {
		pos = new Vec3(x, y, z);
		// Riders move with their vehicle at once here, which Minecraft's position setter does not
		// do.
		for (Entity r : riders)
			r.m_6034_(x, y, z);
	}
	public Vec3 m_20182_() { return pos; }
	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(pos.f_82479_), (int) Math.floor(pos.f_82480_), (int) Math.floor(pos.f_82481_)); }
	public double m_20238_(Vec3 v) { return v.m_82557_(pos); }
	public float m_146908_() { return yRot; }
	public void m_146922_(float r) { yRot = r; }
	public Vec3 m_20184_() { return delta; }
	public void m_20334_(double x, double y, double z) { delta = new Vec3(x, y, z); }
	public boolean m_20096_() { return ground; }
	public void m_6853_(boolean g) { ground = g; }
	public boolean m_6144_() { return shift; }
	public void m_20260_(boolean s) { shift = s; }
	public Entity m_20202_() { return vehicle; }
	public List<Entity> m_20197_() { return riders; }
	public InteractionResult m_6096_(net.minecraft.world.entity.player.Player p, InteractionHand h) { return InteractionResult.PASS; }
	public Component m_5446_() { return new TextComponent("" + type.getRegistryName()); }
	public CompoundTag getPersistentData() { return data; }
	protected int m_8088_() { return 0; }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, pos, (net.minecraft.server.level.ServerLevel) f_19853_, m_8088_()); }
	/**
	 * Always succeeds with none of Minecraft's checks, and snaps this entity to the vehicle's
	 * position.
	 */
	public boolean m_20329_(Entity v) {
		if (vehicle != null)
			vehicle.riders.remove(this);
		vehicle = v;
		pos = v.pos;
		return v.riders.add(this);
	}
}
