/*
 * Plane climb key message. Type 0 runs the pressed procedure on the player, and any other value
 * runs the released one.
 */
package net.mcreator.sustanabilityproject.network;

import java.util.function.Consumer;

import net.mcreator.sustanabilityproject.procedures.*;
import net.minecraft.world.entity.player.Player;

/** type 0 is a press, 1 a release. */
public record PlaneUpMessage(int type) implements Consumer<Player> {
	@Override
	public void accept(Player entity) {
		// Any value other than 0 is treated as a release.
		if (type == 0)
			PlaneUpOnKeyPressedProcedure.execute(entity);
		else
			PlaneUpOnKeyReleasedProcedure.execute(entity);
	}
}
