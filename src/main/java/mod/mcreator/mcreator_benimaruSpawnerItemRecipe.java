/*
 * Registers a single shaped crafting recipe during the initialization event, giving one
 * mcreator_benimaruSpawnerItem.block for a plus-shaped layout of five ingredients. load builds a
 * pattern-and-key array and passes it to GameRegistry in one call. The other hooks have empty
 * bodies, and addFuel returns 0.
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

public class mcreator_benimaruSpawnerItemRecipe
{
	public static Object instance;

	public void load(final FMLInitializationEvent event) {
		final ItemStack recStack = new ItemStack(mcreator_benimaruSpawnerItem.block, 1);
		// A space in a pattern row is a slot that must stay empty. Each digit is keyed to the
		// Ingredient that follows it, so '3' and '5' ask for the same block on both sides of
		// mcreator_spawnerItemCrafter in the centre.
		final Object[] recipeArray = {
				" 1 ",
				"345",
				" 7 ",
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicCrystal.block, 1) }),
				'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_189878_dg, 1) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_spawnerItemCrafter.block, 1) }),
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_189878_dg, 1) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blockOfMagicCrystal.block, 1) })
		};
		// The first location is the recipe's own name and must not clash with another registered
		// recipe. The second is the recipe-book group it is listed under.
		GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:benimaruspawneritemrecipe"), new ResourceLocation("custom"), recStack, recipeArray);
	}

	
	public void preInit(final FMLPreInitializationEvent event) {
	}

	
	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	
	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	
	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(final ItemStack fuel) {
		return 0;
	}

	
	public void serverLoad(final FMLServerStartingEvent event) {
	}

	
	public void registerRenderers() {
	}
}
