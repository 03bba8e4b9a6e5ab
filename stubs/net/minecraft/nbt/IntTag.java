// Stand-in.
package net.minecraft.nbt;
public record IntTag(int m_7047_) implements Tag {}
