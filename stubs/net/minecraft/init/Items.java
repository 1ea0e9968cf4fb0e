// Stand-in for Minecraft 1.12.2's vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151008_G = new Item();
	public static final Item field_151040_l = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_190929_cY = new Item();
}
