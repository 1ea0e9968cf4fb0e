/*
 * Registers a shaped crafting recipe at init time that yields a single
 * mcreator_skillCreation.block stack, with nothing applied to it. Unlike the other recipes in
 * these classes it uses no crystals; only load does any work, and the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_skillCreationRecipe {
	public static Object instance;

	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_skillCreation.block, 1);
			// The ingredients form a plus shape, each key at slot row*3+column. field_150339_S
			// fills slots 1, 3, 5 and 7 around Items.field_151045_i at the centre, slot 4, and the
			// corners 0, 2, 6 and 8 stay empty.
			Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '3',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '7',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:skillcreationrecipe"), new ResourceLocation("custom"),
					recStack, recipe);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack without reading it.
	 */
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
