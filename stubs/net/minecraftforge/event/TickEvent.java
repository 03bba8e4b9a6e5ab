// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.entity.player.Player;
public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	public enum Phase { START, END }
	public final Phase phase;
	TickEvent(Phase p) { phase = p; }
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;
		public PlayerTickEvent(Phase ph, Player p) { super(ph); player = p; }
	}
}
