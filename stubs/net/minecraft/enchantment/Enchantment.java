// Stand-in for Minecraft 1.12.2's enchantment; only its identity is used.
package net.minecraft.enchantment;

public class Enchantment {
}
