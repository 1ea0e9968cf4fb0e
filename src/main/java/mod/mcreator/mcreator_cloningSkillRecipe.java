/*
 * Registers a shaped recipe at initialization that trades the four mcreator_rimuruTempestArmor
 * pieces plus mcreator_skillCreation for one mcreator_cloningSkill.block. The pieces are static
 * fields of the armor class, so they must already hold items by the time load runs. Every other
 * hook is a no-op, and addFuel returns 0.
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

public class mcreator_cloningSkillRecipe
{
	public static Object instance;

	public void load(final FMLInitializationEvent event) {
		final ItemStack recStack = new ItemStack(mcreator_cloningSkill.block, 1);
		// Each armour piece takes its own arm of the cross: helmet on top, body left, legs right,
		// boots below. The skill-creation block sits in the centre, and the four corner slots must
		// stay empty.
		final Object[] recipeArray = {
				" 1 ",
				"345",
				" 7 ",
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rimuruTempestArmor.helmet, 1) }),
				'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rimuruTempestArmor.body, 1) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_skillCreation.block, 1) }),
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rimuruTempestArmor.legs, 1) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rimuruTempestArmor.boots, 1) })
		};
		// The recipe is known by the first location, which has to be unique. Its recipe-book group
		// is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:cloningskillrecipe"), new ResourceLocation("custom"), recStack, recipeArray);
	}

	
	public void preInit(final FMLPreInitializationEvent event) {
	}

	
	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	
	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	
	public int addFuel(final ItemStack fuel) {
		// No stack changes this value; 0 comes back for all input.
		return 0;
	}

	
	public void serverLoad(final FMLServerStartingEvent event) {
	}

	
	public void registerRenderers() {
	}
}
