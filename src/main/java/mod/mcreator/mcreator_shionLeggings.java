/*
 * Registers one shaped crafting recipe whose output is a single mcreator_shionArmor.legs item. The
 * remaining lifecycle hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_shionLeggings
{
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event)
	{
		
	}

	public void load(FMLInitializationEvent event)
	{
		// Like the other Shion recipes, this reads a static armour item during load, so
		// mcreator_shionArmor.legs must be set before this runs.
		ItemStack recStack = new ItemStack(mcreator_shionArmor.legs, 1);
		// The rows "012", "3 5" and "6 8" give crystal, block, crystal across the top, then
		// crystals down both outer columns with the centre empty below the top row. That is six
		// crystals and one Blocks.field_185767_cT. The recipe id differs from the chestplate and
		// head ids, so each recipe is registered under its own name.
		GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:shionleggings"), new ResourceLocation("custom"), recStack, new Object[] {
				"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_185767_cT, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '6',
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
