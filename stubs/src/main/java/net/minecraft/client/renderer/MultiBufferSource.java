// Minecraft 1.18.2 stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import com.mojang.blaze3d.vertex.VertexConsumer;
public class MultiBufferSource {
	public final List<String> drawn = new ArrayList<>();
	public VertexConsumer getBuffer(RenderType type) {
		// Logs each request and returns no real buffer.
		drawn.add(type.name() + " " + type.texture() + (type.texture().exists() ? "" : " (missing)"));
		return new VertexConsumer() {};
	}
}
