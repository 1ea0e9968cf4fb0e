/*
 * Adds one shaped recipe when the initialization event fires: a cross of magic crystal, one
 * vanilla block and mcreator_skillCreation yields one mcreator_blackLightningSkill.block. load is
 * the only hook with a body. The rest are empty, and addFuel returns 0.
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

public class mcreator_blackLightningRecipe
{
	public static Object instance;

	public void load(final FMLInitializationEvent event) {
		final ItemStack recStack = new ItemStack(mcreator_blackLightningSkill.block, 1);
		// The corners of the three rows are spaces, so those four slots must be empty. Keys '1'
		// and '7' both map to mcreator_magicCrystal above and below the centre, and '3' and '5'
		// map to the same vanilla block beside it.
		final Object[] recipeArray = {
				" 1 ",
				"345",
				" 7 ",
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicCrystal.block, 1) }),
				'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_skillCreation.block, 1) }),
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magicCrystal.block, 1) })
		};
		// The name location identifies this recipe among all registered ones. The "custom"
		// location groups it in the recipe book with others that pass the same value.
		GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:blacklightningrecipe"), new ResourceLocation("custom"), recStack, recipeArray);
	}

	
	public void preInit(final FMLPreInitializationEvent event) {
	}

	
	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	
	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	
	/**
	 * A constant 0 for any stack, so the stack's contents never change the result.
	 */
	public int addFuel(final ItemStack fuel) {
		return 0;
	}

	
	public void serverLoad(final FMLServerStartingEvent event) {
	}

	
	public void registerRenderers() {
	}
}
