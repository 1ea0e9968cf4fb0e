// Stand-in for Minecraft 1.12.2's render layer type.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
