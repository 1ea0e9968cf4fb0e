/*
 * Registers one shaped crafting recipe whose result is a single mcreator_soueiSpawnerItem.block
 * item, and does nothing else. load builds the output stack, then a pattern-and-key array, and
 * passes both to the game registry; the other hooks are empty and addFuel returns zero.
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

public class mcreator_soueiSpawnerItemRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_soueiSpawnerItem.block, 1);
		// Rows ' 1 ', '345', ' 7 ' form a plus with empty corners, and keys 3 and 5 map to the
		// same block, so both sides of mcreator_spawnerItemCrafter.block in the centre must match.
		// No row or column is blank, so only a full 3x3 grid fits the pattern.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_spawnerItemCrafter.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_blockOfMagicCrystal.block, 1)) };
		GameRegistry.addShapedRecipe(
				new ResourceLocation("tenseishitaraslimedattakenmod", "soueispawneritemrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
