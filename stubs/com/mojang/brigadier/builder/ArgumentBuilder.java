// Stand-in.
package com.mojang.brigadier.builder;
import java.util.*;
import java.util.function.Predicate;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	public Predicate<S> requirement = s -> true;
	public com.mojang.brigadier.Command<S> command;
	public T then(ArgumentBuilder<S, ?> a) {
		arguments.add(a);
		return (T) this;
	}
	public T requires(Predicate<S> r) {
		requirement = r;
		return (T) this;
	}
	public T executes(com.mojang.brigadier.Command<S> c) {
		command = c;
		return (T) this;
	}
}
