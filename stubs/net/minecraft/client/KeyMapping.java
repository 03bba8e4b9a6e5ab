// Stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final InputConstants.Key key;
	public KeyMapping(String name, int code, String category) { key = new InputConstants.Key(code); }
	public InputConstants.Key getKey() { return key; }
}
