/*
 * Registers a shaped crafting recipe at init time that yields a single mcreator_soueiArmor.body
 * stack, with no func_77966_a call on it, unlike the shizueIzawa armor recipes. Only load does any
 * work, and it reads mcreator_soueiArmor.body and mcreator_magicCrystal.block when called, so both
 * must be set by then.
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

public class mcreator_soueiChestplate {
	public static Object instance;

	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_soueiArmor.body, 1);
			// Slot 1 is the only blank, each key being row*3+column. field_150368_y fills slots 0,
			// 2 and 4, and crystals fill slots 3, 5, 6, 7 and 8.
			Object[] recipe = {"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, 1)), '2',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, 1)), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1))};
			// The second name groups this recipe under custom, like the other recipes in these
			// classes.
			GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:soueichestplate"), new ResourceLocation("custom"),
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
