// Stand-in for Minecraft 1.12.2's client: its render manager and item renderer; there is none on a dedicated server.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	/** Set by the launcher on a game client only. */
	public static Minecraft client;

	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		if (client == null)
			throw new IllegalStateException("There is no Minecraft client on a dedicated server");
		return client;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
