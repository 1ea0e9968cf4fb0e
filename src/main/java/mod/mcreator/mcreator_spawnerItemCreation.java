/*
 * Registers the shaped recipe that produces mcreator_spawnerItemCrafter.block, the item that the
 * spawner recipes in the other classes place in their centre cell. load creates the result stack
 * and the pattern and hands them to GameRegistry; nothing else in the class has any effect.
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

public class mcreator_spawnerItemCreation {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spawnerItemCrafter.block, 1);
		// This is a plus shape with empty corners. The four arm cells 1, 3, 5 and 7 all map to one
		// block and only the centre differs, so four of that block around one centre block yield
		// one crafter.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)) };
		GameRegistry.addShapedRecipe(
				new ResourceLocation("tenseishitaraslimedattakenmod", "spawneritemcreation"),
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
