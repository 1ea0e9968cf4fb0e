// Stand-in for Minecraft 1.12.2's vanilla mob, named here only as an attack target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends EntityMob {
	public EntityWitch(World world) {
		super(world);
	}
}
