// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget task: keeps its settings.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
		this.leapMotionY = leapMotionY;
	}
}
