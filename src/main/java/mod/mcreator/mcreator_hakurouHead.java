/*
 * Registers one shaped recipe whose output is a single mcreator_hakurouArmor.helmet, built in load
 * from mcreator_magicCrystal.block and mcreator_skillCreation.block stacks that are read when load
 * runs. The remaining hooks do nothing, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hakurouHead {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_hakurouArmor.helmet, 1);
		// The first row is all spaces, so it holds no ingredient. Key 4, in the middle of row two,
		// is skillCreation, and keys 3, 5, 6 and 8 are magicCrystal. That gives five items, one
		// plus four, and leaves the middle of row three empty.
		Object[] recipe = new Object[] { "   ", "345", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicCrystal.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_skillCreation.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicCrystal.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicCrystal.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicCrystal.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:hakurouhead"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
