// Stand-in.
package net.minecraft.client;
public record KeyMapping(String name, int code, String category) {
	public com.mojang.blaze3d.platform.InputConstants.Key getKey() { return new com.mojang.blaze3d.platform.InputConstants.Key(code); }
}
