// Stand-in for Minecraft 1.18.2.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument entity() { return new EntityArgument(); }
	public String parse(String word) { return word; }

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		for (Entity entity : context.getSource().getLevel().entities)
			if (selector.equals(entity.name)) return entity;
		throw new CommandSyntaxException("No entity was found");
	}
}
