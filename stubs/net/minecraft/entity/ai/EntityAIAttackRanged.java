// Stand-in for Minecraft 1.12.2's EntityAIAttackRanged task: keeps its speed, interval and range.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public final double moveSpeed;
	public final int attackInterval;
	public final float attackRadius;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float attackRadius) {
		this.moveSpeed = moveSpeed;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}
}
