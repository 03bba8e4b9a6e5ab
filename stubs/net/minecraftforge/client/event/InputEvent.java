// Stand-in.
package net.minecraftforge.client.event;
public class InputEvent extends net.minecraftforge.eventbus.api.Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key, action;
		/**
		 * Scan code and modifiers are dropped, unlike Forge's event.
		 */
		public KeyInputEvent(int k, int s, int a, int m) { key = k; action = a; }
		public int getKey() { return key; }
		public int getAction() { return action; }
	}
}
