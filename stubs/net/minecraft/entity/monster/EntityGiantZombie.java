// Stand-in for Minecraft 1.12.2's vanilla mob, named here only as an attack target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGiantZombie extends EntityMob {
	public EntityGiantZombie(World world) {
		super(world);
	}
}
