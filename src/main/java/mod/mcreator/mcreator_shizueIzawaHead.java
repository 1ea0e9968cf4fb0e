/*
 * Registers a shaped crafting recipe at init time producing a single
 * mcreator_shizueIzawaArmor.helmet stack, first passed through func_77966_a with field_77329_d and
 * 10. Only load does any work, and it uses a fixed recipe name, so calling it twice would register
 * that name again.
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

public class mcreator_shizueIzawaHead {
	public static Object instance;

	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_shizueIzawaArmor.helmet, 1);
			recStack.func_77966_a(Enchantments.field_77329_d, 10);
			// Each key is its slot index, row*3+column. The blank top row and slot 7 stay empty,
			// Blocks.field_150371_ca takes slot 4, and crystals take slots 3, 5, 6 and 8.
			Object[] recipe = {"   ", "345", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:shizueizawahead"), new ResourceLocation("custom"),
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
