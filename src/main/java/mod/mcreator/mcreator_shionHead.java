/*
 * Registers one shaped crafting recipe whose output is a single mcreator_shionArmor.helmet. The
 * other hooks do nothing, and addFuel returns 0.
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

public class mcreator_shionHead
{
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event)
	{
		
	}

	public void load(FMLInitializationEvent event)
	{
		// Reads the armour holder's static helmet field in the init phase, so that item must exist
		// before this runs.
		ItemStack recStack = new ItemStack(mcreator_shionArmor.helmet, 1);
		// The top row is all blanks. The middle row is crystal, Blocks.field_185767_cT, crystal.
		// The bottom row has crystals in its corners and a blank centre, which makes four crystals
		// and one block in all. The keys 3, 4, 5, 6 and 8 match exactly the non-space characters
		// of the pattern.
		GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:shionhead"), new ResourceLocation("custom"), recStack,
				new Object[] { "   ", "345", "6 8", '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_185767_cT, 1)), '5',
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
