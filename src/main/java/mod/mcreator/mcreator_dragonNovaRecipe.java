/*
 * Registers, at initialization, a full 3x3 shaped recipe that turns four vanilla blocks, four
 * mcreator_blockOfMagicCrystal and one mcreator_skillCreation into one
 * mcreator_dragonNovaSkill.block. Every slot is filled, so the recipe needs all nine crafting
 * slots. load is the only hook with a body. The rest are empty, and addFuel returns 0.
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

public class mcreator_dragonNovaRecipe
{
	public static Object instance;

	public void load(final FMLInitializationEvent event) {
		final ItemStack recStack = new ItemStack(mcreator_dragonNovaSkill.block, 1);
		// The four corners ('0', '2', '6', '8') take the same vanilla block. The four edge
		// midpoints ('1', '3', '5', '7') take the magic-crystal block, and the centre '4' takes
		// the skill-creation block. No row contains a space, so no slot may be left empty.
		final Object[] recipeArray = {
				"012",
				"345",
				"678",
				'0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }),
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blockOfMagicCrystal.block, 1) }),
				'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }),
				'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blockOfMagicCrystal.block, 1) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_skillCreation.block, 1) }),
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blockOfMagicCrystal.block, 1) }),
				'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blockOfMagicCrystal.block, 1) }),
				'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) })
		};
		// The name location must not clash with any other recipe, or registration fails. "custom"
		// is only the recipe-book grouping.
		GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:dragonnovarecipe"), new ResourceLocation("custom"), recStack, recipeArray);
	}

	
	public void preInit(final FMLPreInitializationEvent event) {
	}

	
	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	
	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	
	public int addFuel(final ItemStack fuel) {
		// Returns 0 no matter which stack is passed.
		return 0;
	}

	
	public void serverLoad(final FMLServerStartingEvent event) {
	}

	
	public void registerRenderers() {
	}
}
