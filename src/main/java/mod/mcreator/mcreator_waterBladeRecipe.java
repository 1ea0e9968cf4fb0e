/*
 * Registers a shaped recipe whose output is one mcreator_waterBlade.block item, prepared with an
 * enchantment before it is registered. load alters the result stack first, then builds the
 * pattern, then registers both; the other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_waterBladeRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_waterBlade.block, 1);
		// This is applied to the stack, with Enchantments.field_185307_s and 10 as arguments,
		// before the stack is passed to GameRegistry.addShapedRecipe, so the registered result
		// already carries it.
		recStack.func_77966_a(Enchantments.field_185307_s, 10);
		// Cells 1, 2, 3 and 6 all take the same crystal, and the centre takes the skill item.
		// Cells 0, 5, 7 and 8 must be empty.
		Object[] recipe = new Object[] { " 12", "34 ", "6  ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_skillCreation.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)) };
		// The path waterbladerecipe sits in the mod namespace. Each recipe class in this package
		// uses its own path under that namespace, and all of them put their recipe in the group
		// custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod", "waterbladerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
