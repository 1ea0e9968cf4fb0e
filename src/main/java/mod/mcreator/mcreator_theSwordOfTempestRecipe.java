/*
 * Registers one shaped recipe that yields a single mcreator_theSwordOfTempest2.block item under
 * the path theswordoftempestrecipe. load builds the key array and registers it; the other hooks
 * are empty and addFuel returns zero.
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

public class mcreator_theSwordOfTempestRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_theSwordOfTempest2.block, 1);
		// Rows '  2', '34 ', '67 ' put mcreator_blockOfMagicCrystal.block on the diagonal from
		// top-right (2) through the centre (4) to bottom-left (6). The other block goes at
		// middle-left (3) and bottom-middle (7), and the remaining four cells stay empty. No row
		// or column is blank, so a full 3x3 grid is needed.
		Object[] recipe = new Object[] { "  2", "34 ", "67 ", '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_blockOfMagicCrystal.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_blockOfMagicCrystal.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_blockOfMagicCrystal.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1)) };
		GameRegistry.addShapedRecipe(
				new ResourceLocation("tenseishitaraslimedattakenmod", "theswordoftempestrecipe"),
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
