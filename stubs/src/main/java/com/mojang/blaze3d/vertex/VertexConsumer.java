// Minecraft 1.18.2 stand-in.
package com.mojang.blaze3d.vertex;
/**
 * Empty, unlike the real interface with its vertex methods.
 */
public interface VertexConsumer {
}
