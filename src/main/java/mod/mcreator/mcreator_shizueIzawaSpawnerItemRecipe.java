/*
 * Registers a shaped crafting recipe at init time whose result is a single
 * mcreator_shizueIzawaSpawnerItem.block stack, with nothing applied to the stack. Only load does
 * any work; the other hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shizueIzawaSpawnerItemRecipe {
	public static Object instance;

	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_shizueIzawaSpawnerItem.block, 1);
			// The ingredients form a plus shape around the centre, each key being row*3+column.
			// Crystals sit at slots 1 and 7, Blocks.field_150451_bX at 3 and 5, and
			// mcreator_spawnerItemCrafter.block at 4; the corners 0, 2, 6 and 8 stay empty.
			Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '3',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_spawnerItemCrafter.block, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:shizueizawaspawneritemrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
