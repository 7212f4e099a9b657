// Brigadier stand-in.
package com.mojang.brigadier.builder;
import java.util.*;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
public class ArgumentBuilder<S, T> {
	public final String name;
	/**
	 * Null means a literal; Brigadier has separate literal and required builders.
	 */
	public final ArgumentType<T> type;
	public final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	public Command<S> command;
	public ArgumentBuilder(String name, ArgumentType<T> type) { this.name = name; this.type = type; }
	public ArgumentBuilder<S, T> then(ArgumentBuilder<S, ?> child) { children.add(child); return this; }
	public ArgumentBuilder<S, T> executes(Command<S> command) { this.command = command; return this; }
}
