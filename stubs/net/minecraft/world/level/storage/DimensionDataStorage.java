// Stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.saveddata.SavedData;
public class DimensionDataStorage {
	private final Map<String, SavedData> m = new HashMap<>();
	/**
	 * Never loads from disk; an unknown name always gets make's result.
	 */
	public <T extends SavedData> T m_164861_(Function<net.minecraft.nbt.CompoundTag, T> load, Supplier<T> make, String name) { return (T) m.computeIfAbsent(name, n -> make.get()); }
}
