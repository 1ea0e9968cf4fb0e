// Stand-in for Minecraft 1.12.2's kinds of spawn.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
