// Stand-in for Minecraft 1.12.2's hostile-mob marker: what the monster spawn cap counts.
package net.minecraft.entity.monster;

public interface IMob {
}
