/*
 * Registers one shaped crafting recipe during the init phase that yields a single
 * mcreator_kaijinArmor.legs stack carrying an enchantment at level 5. The other lifecycle hooks
 * are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kaijinLeggings {

	public static Object instance;

	public mcreator_kaijinLeggings() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The result stack is built and enchanted before registration, so every crafted copy
		// carries the same enchantment.
		ItemStack recStack = new ItemStack(mcreator_kaijinArmor.legs, 1);
		recStack.func_77966_a(Enchantments.field_185296_A, 5);
		// Rows read top to bottom and spaces are empty slots. Keys 0, 2, 3, 5, 6 and 8 map to one
		// block and key 1 to another, giving a leggings outline with a different block in the
		// top-middle slot. Digits 4 and 7 appear only as spaces, so they need no key.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", '0',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)}), '1',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150475_bE, 1)}), '2',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)}), '3',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)}), '5',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)}), '6',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)}), '8',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)})};
		// The first location is the recipe's registry name and must be unique; the second is the
		// recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:kaijinleggings"), new ResourceLocation("custom"), recStack, recipe);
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
