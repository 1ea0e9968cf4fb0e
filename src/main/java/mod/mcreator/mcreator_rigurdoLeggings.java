/*
 * Defines the crafting recipe for mcreator_rigurdoArmor.legs: seven stacks of
 * Blocks.field_150325_L laid out in a shaped 3x3 pattern and registered when load is called. The
 * generation, fuel, renderer, server and pre-init methods are empty.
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

public class mcreator_rigurdoLeggings {
   public static Object instance;

   public void load(FMLInitializationEvent event) {
      // The output comes from the static legs field, so it must be set before load runs.
      ItemStack recStack = new ItemStack(mcreator_rigurdoArmor.legs, 1);
      // Rows "012", "3 5" and "6 8" leave cells 4 and 7 empty. Cells 0, 1, 2, 3 and 5 need
      // metadata 12, and cells 6 and 8 need metadata 13. Each key is bound to an Ingredient built
      // from a single one-item stack.
      Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 12)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 12)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 12)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 12)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 12)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 13)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 13)})};
      // The name rigurdoleggings must not clash with another recipe; the group is custom.
      GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:rigurdoleggings"), new ResourceLocation("custom"), recStack, recipe);
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      // Returns 0 for every stack passed in.
      return 0;
   }

   public void registerRenderers() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }
}
