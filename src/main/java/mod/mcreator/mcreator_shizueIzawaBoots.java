/*
 * Registers a shaped crafting recipe at init time. The result is one
 * mcreator_shizueIzawaArmor.boots stack, passed through func_77966_a with field_77329_d and 10.
 * Only load does any work, and it reads static fields of other classes, which must already be set
 * when it runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shizueIzawaBoots {
	public static Object instance;

	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_shizueIzawaArmor.boots, 1);
			recStack.func_77966_a(Enchantments.field_77329_d, 10);
			// The pattern rows come first, followed by key and ingredient pairs. Each key equals
			// its slot index, row*3+column, so '5' is row 1, column 2, and the blank top row
			// leaves slots 0 to 2 empty.
			Object[] recipe = {"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_magicCrystal.block, 1)), '6',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1)), '8',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1))};
			// The recipe name is fixed, so calling load a second time would register the same name
			// again.
			GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:shizueizawaboots"), new ResourceLocation("custom"),
					recStack, recipe);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
