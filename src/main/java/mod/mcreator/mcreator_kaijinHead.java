/*
 * Registers one shaped recipe that crafts a single mcreator_kaijinArmor.helmet from
 * Blocks.field_150339_S and Blocks.field_150475_bE stacks. The first read of
 * mcreator_kaijinArmor.helmet in load starts that class's static block, so the helmet is
 * registered before the output stack is made. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kaijinHead {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_kaijinArmor.helmet, 1);
		// The output stack receives func_77966_a with Enchantments.field_185296_A and 5 before it
		// is handed to the recipe.
		recStack.func_77966_a(Enchantments.field_185296_A, 5);

		// Row one is empty. Key 4, centre, is the only Blocks.field_150475_bE slot, and keys 3, 5,
		// 6 and 8 are Blocks.field_150339_S, giving five items: one plus four.
		Object[] recipe = new Object[] { "   ", "345", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150475_bE, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:kaijinhead"),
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
