/*
 * Registers a shaped crafting recipe at init time for a single mcreator_shizueIzawaSword.block
 * stack. The stack first gets three func_77966_a calls: field_77334_n and field_191530_r at 10,
 * and field_185296_A at 3. Only load does any work; the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shizueIzawaSwordRecipe {
	public static Object instance;

	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_shizueIzawaSword.block, 1);
			recStack.func_77966_a(Enchantments.field_77334_n, 10);
			recStack.func_77966_a(Enchantments.field_191530_r, 10);
			recStack.func_77966_a(Enchantments.field_185296_A, 3);
			// The ingredients run in a diagonal from top right to bottom left, each key being
			// row*3+column. field_150340_R sits at slot 2, field_150451_bX at 4 and a crystal at
			// 6; for example, row 2, column 0 gives 6.
			Object[] recipe = {"  2", " 4 ", "6  ", '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1))};
			// The recipe name is fixed, so a second call to load would repeat it.
			GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:shizueizawaswordrecipe"), new ResourceLocation("custom"),
					recStack, recipe);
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
