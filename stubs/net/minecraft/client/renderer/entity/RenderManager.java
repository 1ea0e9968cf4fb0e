// Stand-in for Minecraft 1.12.2's entity render manager; only handed to renderers.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
