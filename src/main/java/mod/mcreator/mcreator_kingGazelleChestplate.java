/*
 * During init, registers one shaped recipe that crafts a single mcreator_gazelleArmor.body stack
 * from magic crystal blocks and one vanilla block. Every other lifecycle hook is empty, and
 * addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kingGazelleChestplate {

	public static Object instance;

	public mcreator_kingGazelleChestplate() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gazelleArmor.body, 1);
		// Rows, top to bottom: crystal, gap, crystal; then vanilla block, crystal, vanilla block;
		// then three vanilla blocks. Key 1 appears only as a space, so it has no mapping.
		Object[] recipe = new Object[]{"0 2", "345", "678", '0',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_magicCrystal.block, 1)}), '2',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_magicCrystal.block, 1)}), '3',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)}), '4',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_magicCrystal.block, 1)}), '5',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)}), '6',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)}), '7',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)}), '8',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)})};
		// The recipe id must be unique across the mod; the group "custom" is shared with this
		// mod's other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:kinggazellechestplate"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

}
