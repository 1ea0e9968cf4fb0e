/*
 * During init, registers one shaped recipe that crafts a single mcreator_gazelleArmor.helmet
 * stack, mostly from magic crystal blocks. Every other lifecycle hook is empty, and addFuel
 * returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kingGazelleHead {

	public static Object instance;

	public mcreator_kingGazelleHead() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gazelleArmor.helmet, 1);
		// The top row is all spaces, so only five slots carry items: crystal, vanilla block,
		// crystal in the middle row and a crystal in each bottom corner. Keys 0, 1, 2 and 7 are
		// absent because their cells are spaces.
		Object[] recipe = new Object[]{"   ", "345", "6 8", '3',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_magicCrystal.block, 1)}), '4',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)}), '5',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_magicCrystal.block, 1)}), '6',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_magicCrystal.block, 1)}), '8',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_magicCrystal.block, 1)})};
		// The recipe id must be unique across the mod; the group matches the other recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:kinggazellehead"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

}
