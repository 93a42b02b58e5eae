// Stand-in for Minecraft's render buffers.
package net.minecraft.client.renderer;

/**
 * Declares no methods, unlike Minecraft's, which hands out buffers.
 */
public interface MultiBufferSource {
}
