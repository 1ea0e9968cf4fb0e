/*
 * Adds a shaped crafting recipe that turns a plus-shaped arrangement into one
 * mcreator_milimSpawnerItem.block, registered under the path spawneritem1. Only load has any
 * effect; the remaining hooks do nothing.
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

public class mcreator_spawnerItem1 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_milimSpawnerItem.block, 1);
		// This is the same plus pattern as the other spawner recipes. The top and bottom cells
		// both take mcreator_blockOfMagicCrystal.block, the two side cells share one block, and
		// mcreator_spawnerItemCrafter.block sits in the centre, so the crafter item is used up as
		// an ingredient.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_blockOfMagicCrystal.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_spawnerItemCrafter.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_blockOfMagicCrystal.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod", "spawneritem1"),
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

	/**
	 * Zero for any stack, so this class gives nothing a fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
