// Stand-in.
package net.minecraftforge.energy;
public interface IEnergyStorage {
	int receiveEnergy(int n, boolean simulate);
	int extractEnergy(int n, boolean simulate);
	int getEnergyStored();
}
