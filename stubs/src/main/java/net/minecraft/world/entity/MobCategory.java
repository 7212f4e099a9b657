// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity;
/**
 * Only MONSTER exists in this stub; Minecraft has more categories.
 */
public enum MobCategory { MONSTER }
