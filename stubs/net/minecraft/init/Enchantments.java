// Stand-in for Minecraft 1.12.2's vanilla enchantments that the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185296_A = new Enchantment();
	public static final Enchantment field_185307_s = new Enchantment();
	public static final Enchantment field_191530_r = new Enchantment();
	public static final Enchantment field_77329_d = new Enchantment();
	public static final Enchantment field_77334_n = new Enchantment();
}
