// Stand-in.
package net.minecraftforge.common.world;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public class BiomeGenerationSettingsBuilder {
	private final Map<Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> m = new HashMap<>();
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(Decoration d) { return m.computeIfAbsent(d, k -> new ArrayList<>()); }
}
