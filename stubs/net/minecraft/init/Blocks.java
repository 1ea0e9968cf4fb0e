// Stand-in for Minecraft 1.12.2's vanilla blocks that the mod names; their materials are not modelled.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * These are new objects never put into ForgeRegistries.BLOCKS, so the loader's listing omits them;
 * the game's fields hold registered blocks.
 */
public class Blocks {
	public static final Block field_150325_L = new Block(Material.field_151576_e);
	public static final Block field_150339_S = new Block(Material.field_151576_e);
	public static final Block field_150340_R = new Block(Material.field_151576_e);
	public static final Block field_150343_Z = new Block(Material.field_151576_e);
	public static final Block field_150359_w = new Block(Material.field_151576_e);
	public static final Block field_150364_r = new Block(Material.field_151576_e);
	public static final Block field_150368_y = new Block(Material.field_151576_e);
	public static final Block field_150371_ca = new Block(Material.field_151576_e);
	public static final Block field_150451_bX = new Block(Material.field_151576_e);
	public static final Block field_150467_bQ = new Block(Material.field_151576_e);
	public static final Block field_150475_bE = new Block(Material.field_151576_e);
	public static final Block field_150484_ah = new Block(Material.field_151576_e);
	public static final Block field_185767_cT = new Block(Material.field_151576_e);
	public static final Block field_189878_dg = new Block(Material.field_151576_e);
}
