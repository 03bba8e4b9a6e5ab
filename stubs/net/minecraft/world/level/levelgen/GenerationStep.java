// Stand-in.
package net.minecraft.world.level.levelgen;
public class GenerationStep {
	public enum Decoration {
		LAKES
	}
}
