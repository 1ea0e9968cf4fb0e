/*
 * Registers a shaped crafting recipe at init time yielding a single mcreator_shizueIzawaArmor.legs
 * stack, which is first passed through func_77966_a with field_77329_d and 10. Only load does any
 * work, and it reads mcreator_shizueIzawaArmor.legs and mcreator_magicCrystal.block when called,
 * so both must be set before load runs.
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

public class mcreator_shizueIzawaLeggings {
	public static Object instance;

	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_shizueIzawaArmor.legs, 1);
			recStack.func_77966_a(Enchantments.field_77329_d, 10);
			// Keys match slot indices, row*3+column. Slots 4 and 7 are blank, slot 1 takes
			// Blocks.field_150371_ca, and the other six take crystals; for example, '6' is row 2,
			// column 0, so 2*3+0=6.
			Object[] recipe = {"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '1',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1)), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:shizueizawaleggings"), new ResourceLocation("custom"),
					recStack, recipe);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, without reading it.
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
