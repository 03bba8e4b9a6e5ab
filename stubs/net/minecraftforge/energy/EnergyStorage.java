// Stand-in.
package net.minecraftforge.energy;
import net.minecraft.nbt.*;
public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity, maxReceive, maxExtract;
	public EnergyStorage(int c, int r, int x, int e) {
		capacity = c;
		maxReceive = r;
		maxExtract = x;
		energy = Math.max(0, Math.min(c, e));
	}
	public int getEnergyStored() { return energy; }
	public Tag serializeNBT() { return new IntTag(energy); }
	/**
	 * A non-IntTag throws ClassCastException here; Forge throws IllegalArgumentException.
	 */
	public void deserializeNBT(Tag t) { energy = ((IntTag) t).m_7047_(); }
	public int receiveEnergy(int n, boolean sim) {
		n = Math.min(capacity - energy, Math.min(maxReceive, n));
		if (!sim)
			energy += n;
		return n;
	}
	public int extractEnergy(int n, boolean sim) {
		n = Math.min(energy, Math.min(maxExtract, n));
		if (!sim)
			energy -= n;
		return n;
	}
}
