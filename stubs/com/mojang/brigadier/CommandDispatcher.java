// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { roots.put(command.literal, command); }
	/**
	 * Checks only the root and its first child; Brigadier parses the whole command tree.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.split(" ", 2);
		ArgumentBuilder<S, ?> node = roots.get(words[0]);
		if (node != null && words.length > 1)
			node = node.requirement.test(source) && !node.arguments.isEmpty() ? node.arguments.get(0) : null;
		if (node == null || node.command == null || !node.requirement.test(source))
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new com.mojang.brigadier.context.CommandContext<>(source, input));
	}
}
