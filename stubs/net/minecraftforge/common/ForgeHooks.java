// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class ForgeHooks {
	private static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * Writable here; Forge returns an unmodifiable view.
	 */
	public static Map<EntityType<?>, AttributeSupplier> getAttributesView() { return ATTRIBUTES; }
}
