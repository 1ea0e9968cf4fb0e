/*
 * Registers one shaped recipe that crafts a single mcreator_kaijinArmor.boots from
 * Blocks.field_150475_bE and Blocks.field_150339_S stacks. Reading mcreator_kaijinArmor.boots in
 * load starts that class's static block if it has not run yet, so the boots item exists by then.
 * The other hooks are empty, and addFuel returns 0.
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

public class mcreator_kaijinBoots {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_kaijinArmor.boots, 1);
		// func_77966_a is applied to the output stack with Enchantments.field_185296_A and 5
		// before registration, so its effect is carried by every result this recipe yields.
		recStack.func_77966_a(Enchantments.field_185296_A, 5);

		// The top row is empty. Keys 3 and 5 take Blocks.field_150475_bE, and keys 6 and 8 take
		// Blocks.field_150339_S, so four items are placed.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150475_bE, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150475_bE, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:kaijinboots"),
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
