/*
 * Registers one shaped crafting recipe whose output is a single mcreator_shionArmor.body item. The
 * other lifecycle hooks are empty, and addFuel returns 0 for every stack.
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

public class mcreator_shionChestplate
{
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event)
	{
		
	}

	public void load(FMLInitializationEvent event)
	{
		// This runs in the init phase and reads a static item, so mcreator_shionArmor.body must
		// already have been created by then.
		ItemStack recStack = new ItemStack(mcreator_shionArmor.body, 1);
		// The rows "0 2", "345" and "678" make a grid of block, gap, block, then crystal, block,
		// crystal, then three crystals. That is three Blocks.field_185767_cT and five magic
		// crystals. Each non-space character in the pattern needs a following char and Ingredient
		// pair, and spaces are empty slots. The first ResourceLocation is the recipe's own id and
		// the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:shionchestplate"), new ResourceLocation("custom"), recStack,
				new Object[] { "0 2", "345", "678", '0',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_185767_cT, 1)), '2',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_185767_cT, 1)), '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_185767_cT, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '6',
						Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '8',
						Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)) });
	}

	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void registerRenderers()

	{
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
