// Stand-in for Minecraft 1.12.2's world: keeps the entities spawned in it, and does no ticking or generation.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> entities = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		// Always accepts the entity here; vanilla can refuse one and return false.
		return entities.add(entity);
	}
}
