// Stand-in.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.Predicate;

@SuppressWarnings("unchecked")
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	public Predicate<S> requirement = s -> true;
	public com.mojang.brigadier.Command<S> command;

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return (T) this;
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return (T) this;
	}

	public T executes(com.mojang.brigadier.Command<S> command) {
		this.command = command;
		return (T) this;
	}
}
