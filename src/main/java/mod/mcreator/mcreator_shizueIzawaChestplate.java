/*
 * Registers a shaped crafting recipe at init time for a single mcreator_shizueIzawaArmor.body
 * stack, which is first passed through func_77966_a with field_77329_d and 10. Only load does any
 * work; the other hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_shizueIzawaChestplate {
	public static Object instance;

	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_shizueIzawaArmor.body, 1);
			recStack.func_77966_a(Enchantments.field_77329_d, 10);
			// Each key equals row*3+column, and only slot 1, the top middle, is left blank.
			// Crystals fill slots 0, 2 and 4, field_150371_ca fills 3, 5, 6 and 8, and
			// field_150339_S fills 7.
			Object[] recipe = {"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '3',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1)), '6',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1)), '7',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '8',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1))};
			// The second name puts this recipe in the custom group, the same group every recipe in
			// these classes uses.
			GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:shizueizawachestplate"),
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
