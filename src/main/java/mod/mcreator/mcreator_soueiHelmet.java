/*
 * Registers a shaped crafting recipe at init time that yields a single, unmodified
 * mcreator_soueiArmor.helmet stack. Only load does any work, and its recipe name is fixed, so a
 * second call would try to register the same name again.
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

public class mcreator_soueiHelmet {
	public static Object instance;

	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_soueiArmor.helmet, 1);
			// This is the same layout as the shizueIzawa helmet, each key at row*3+column. The top
			// row and slot 7 are empty, field_150368_y sits at slot 4, and crystals sit at 3, 5, 6
			// and 8.
			Object[] recipe = {"   ", "345", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:soueihelmet"), new ResourceLocation("custom"), recStack,
					recipe);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included.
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
