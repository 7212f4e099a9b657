// Brigadier stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class CommandDispatcher<S> {
	private final ArgumentBuilder<S, ?> root = new ArgumentBuilder<>("", null);
	/**
	 * Returns void; Brigadier returns the registered command node.
	 */
	public void register(ArgumentBuilder<S, ?> command) { root.then(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = new CommandContext<>(source);
		ArgumentBuilder<S, ?> node = root;
		// Splits on whitespace, so quoted or spaced arguments are not supported, unlike
		// Brigadier's StringReader.
		for (String word : input.trim().split("\\s+")) {
			ArgumentBuilder<S, ?> next = null;
			CommandSyntaxException error = null;
			for (ArgumentBuilder<S, ?> child : node.children)
				if (child.type == null && child.name.equals(word)) next = child;
			for (ArgumentBuilder<S, ?> child : node.children)
				if (next == null && child.type != null)
					try {
						context.arguments.put(child.name, child.type.parse(word));
						next = child;
					} catch (CommandSyntaxException e) {
						error = e;
					} catch (NumberFormatException e) {
						error = new CommandSyntaxException("Invalid number '" + word + "'");
					}
			if (next == null && error != null) throw error;
			if (next == null) throw new CommandSyntaxException(node == root ? "Unknown or incomplete command" : "Incorrect argument for command");
			node = next;
		}
		if (node.command == null) throw new CommandSyntaxException("Unknown or incomplete command");
		return node.command.run(context);
	}
}
