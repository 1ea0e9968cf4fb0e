// Stand-in for Minecraft 1.12.2's kinds of spawn, each with the type of entity counted towards its cap.
package net.minecraft.entity;

import net.minecraft.entity.monster.IMob;

public enum EnumCreatureType {
	MONSTER(IMob.class);

	private final Class<?> creatureClass;

	EnumCreatureType(Class<?> creatureClass) {
		this.creatureClass = creatureClass;
	}

	public Class<?> func_75598_a() {
		return creatureClass;
	}
}
