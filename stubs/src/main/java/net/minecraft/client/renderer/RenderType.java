// Minecraft 1.18.2 stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
/**
 * Just a name and a texture, with no render state.
 */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }
	public static RenderType eyes(ResourceLocation texture) { return new RenderType("eyes", texture); }
}
