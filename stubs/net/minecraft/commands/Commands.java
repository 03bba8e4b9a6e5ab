// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.builder.*;
public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, com.mojang.brigadier.arguments.ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}
}
