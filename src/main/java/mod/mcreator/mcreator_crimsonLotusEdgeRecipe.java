/*
 * Registers, at initialization, a shaped recipe for one mcreator_crimsonLotusEdge2.block whose
 * five ingredients form a diagonal line with a side step. The array in load pairs each pattern
 * digit with an Ingredient, and GameRegistry receives it in one call. The remaining hooks do
 * nothing, and addFuel returns 0.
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

public class mcreator_crimsonLotusEdgeRecipe
{
	public static Object instance;

	public void load(final FMLInitializationEvent event) {
		final ItemStack recStack = new ItemStack(mcreator_crimsonLotusEdge2.block, 1);
		// The filled slots are the top-right, the two left slots of the middle row and the two
		// left slots of the bottom row. Keys '3' and '7' name the same vanilla block, so it
		// appears twice. The other four slots are spaces and must be empty.
		final Object[] recipeArray = {
				"  2",
				"34 ",
				"67 ",
				'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicCrystal.block, 1) }),
				'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150340_R, 1) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }),
				'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blockOfMagicCrystal.block, 1) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150340_R, 1) })
		};
		// The name location must be unique among recipes. The second argument sets the group shown
		// in the recipe book.
		GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:crimsonlotusedgerecipe"), new ResourceLocation("custom"), recStack, recipeArray);
	}

	
	public void preInit(final FMLPreInitializationEvent event) {
	}

	
	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	
	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	
	public int addFuel(final ItemStack fuel) {
		// Every stack gets 0 here.
		return 0;
	}

	
	public void serverLoad(final FMLServerStartingEvent event) {
	}

	
	public void registerRenderers() {
	}
}
