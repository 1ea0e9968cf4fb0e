// Stand-in for Minecraft 1.12.2's vanilla mob, named here only as an attack target.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityDragon extends EntityMob {
	public EntityDragon(World world) {
		super(world);
	}
}
