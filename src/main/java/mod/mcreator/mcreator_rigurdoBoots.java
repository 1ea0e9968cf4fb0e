/*
 * Builds and registers one shaped crafting recipe whose result is the boots item held in
 * mcreator_rigurdoArmor.boots, made from four stacks of Blocks.field_150325_L in two metadata
 * values. Only load has a body; the other hooks are empty.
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

public class mcreator_rigurdoBoots {
   public static Object instance;

   public void load(FMLInitializationEvent event) {
      // Reads mcreator_rigurdoArmor.boots at the moment load runs, so that field must already hold
      // the item; one piece is produced per craft.
      ItemStack recStack = new ItemStack(mcreator_rigurdoArmor.boots, 1);
      // Each key digit is its cell's index in the 3x3 grid, read row by row. The top row is blank,
      // cells 3 and 5 need metadata 12, cells 6 and 8 need metadata 13, and cells 4 and 7 stay
      // empty.
      Object[] recipe = new Object[]{"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 12)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 12)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 13)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 13)})};
      // The first location is the recipe's registry name, the second its recipe group.
      GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:rigurdoboots"), new ResourceLocation("custom"), recStack, recipe);
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      // Returns 0 for every stack, whatever is passed.
      return 0;
   }

   public void registerRenderers() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }
}
