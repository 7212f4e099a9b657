// Minecraft 1.18.2 stand-in.
package net.minecraft.commands;
import net.minecraft.world.level.Level;
/**
 * Carries only the level.
 */
public record CommandSourceStack(Level getLevel) {
}
