/*
 * Registers one shaped crafting recipe during initialization, and its output is a single
 * mcreator_gazelleDwargoSpawnerItem. Only load does any work. The other hooks are empty, and
 * addFuel returns 0 for every stack.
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

public class mcreator_kingGazelleSpawnerItemRecipe {
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The recipe's result is one item, count 1.
		ItemStack recStack = new ItemStack(mcreator_gazelleDwargoSpawnerItem.block, 1);
		// The three pattern rows form a plus shape, and spaces mark empty slots. Each
		// char/Ingredient pair that follows binds a key: the centre takes
		// mcreator_spawnerItemCrafter, its left and right take Blocks.field_150339_S, and top and
		// bottom take mcreator_magicCrystal.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicCrystal.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_spawnerItemCrafter.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicCrystal.block, 1) }) };
		// The first ResourceLocation is this recipe's id and must not clash with any other
		// recipe's id. The second is passed as the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:kinggazellespawneritemrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
