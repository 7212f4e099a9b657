// Minecraft 1.18.2 stand-in.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument entity() { return new EntityArgument(); }
	/**
	 * Returns the word unchanged; Minecraft parses a StringReader into an EntitySelector.
	 */
	public String parse(String word) { return word; }
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		return context.getSource().getLevel().entities.stream().filter(e -> selector.equals(e.name)).findFirst().orElseThrow(() -> new CommandSyntaxException("No entity was found"));
	}
}
