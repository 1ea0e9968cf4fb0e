/*
 * Registers a shaped crafting recipe at init time for a single, unmodified
 * mcreator_soueiArmor.legs stack. Only load does any work, reading mcreator_soueiArmor.legs and
 * mcreator_magicCrystal.block when called, so both must be set before load runs; the other hooks
 * are empty.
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

public class mcreator_soueiLeggings {
	public static Object instance;

	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_soueiArmor.legs, 1);
			// Each key is row*3+column. Slots 4 and 7 stay empty, field_150368_y fills slot 1, and
			// crystals fill the other six; for example, '8' is row 2, column 2, so 2*3+2=8.
			Object[] recipe = {"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '1',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, 1)), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:soueileggings"), new ResourceLocation("custom"),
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
