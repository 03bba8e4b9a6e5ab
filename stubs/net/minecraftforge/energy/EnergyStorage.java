// Stand-in.
package net.minecraftforge.energy;
import net.minecraft.nbt.*;

public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity, maxReceive, maxExtract;
	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		this.energy = Math.max(0, Math.min(capacity, energy));
	}
	public int getEnergyStored() { return energy; }
	public Tag serializeNBT() { return IntTag.m_128679_(energy); }
	public int receiveEnergy(int n, boolean sim) { n = Math.min(capacity - energy, Math.min(maxReceive, n)); if (!sim) energy += n; return n; }
	public int extractEnergy(int n, boolean sim) { n = Math.min(energy, Math.min(maxExtract, n)); if (!sim) energy -= n; return n; }
	public void deserializeNBT(Tag t) {
		if (!(t instanceof IntTag i))
			throw new IllegalArgumentException("Can not deserialize to an instance that isn't the default implementation");
		energy = i.m_7047_();
	}
}
