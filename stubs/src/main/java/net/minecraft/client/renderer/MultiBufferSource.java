// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer;

import java.util.*;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Records each render type that it hands a buffer for, and whether its texture is on the class path. */
public class MultiBufferSource {
	public final List<String> drawn = new ArrayList<>();

	public VertexConsumer getBuffer(RenderType type) {
		boolean found = ClassLoader.getSystemResource("assets/" + type.texture().namespace() + "/" + type.texture().path()) != null;
		drawn.add(type.name() + " " + type.texture() + (found ? "" : " (missing texture)"));
		return new VertexConsumer() {};
	}
}
