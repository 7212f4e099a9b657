// Minecraft 1.18.2 stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;
public class Commands {
	public static ArgumentBuilder<CommandSourceStack, ?> m_82127_(String name) { return new ArgumentBuilder<>(name, null); }
	public static <T> ArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) { return new ArgumentBuilder<>(name, type); }
}
