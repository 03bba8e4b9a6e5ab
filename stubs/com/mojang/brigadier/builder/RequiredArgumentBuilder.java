// Stand-in.
package com.mojang.brigadier.builder;
public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	/**
	 * Drops name and type, unlike Brigadier's builder, which keeps both.
	 */
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, com.mojang.brigadier.arguments.ArgumentType<T> type) { return new RequiredArgumentBuilder<>(); }
}
