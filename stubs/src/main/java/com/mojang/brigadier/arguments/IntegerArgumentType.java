// Brigadier stand-in.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public record IntegerArgumentType(int minimum, int maximum) implements ArgumentType<Integer> {
	public static IntegerArgumentType integer(int min, int max) { return new IntegerArgumentType(min, max); }
	public static int getInteger(CommandContext<?> context, String name) { return context.getArgument(name, Integer.class); }
	public Integer parse(String word) throws CommandSyntaxException {
		// Non-numbers throw NumberFormatException here; Brigadier's parser throws
		// CommandSyntaxException instead.
		int value = Integer.parseInt(word);
		if (value < minimum) throw new CommandSyntaxException("Integer must not be less than " + minimum + ", found " + value);
		if (value > maximum) throw new CommandSyntaxException("Integer must not be more than " + maximum + ", found " + value);
		return value;
	}
}
