/*
 * Registers the shaped recipe for the chest piece stored in mcreator_rigurdoArmor.body, using
 * eight stacks of Blocks.field_150325_L in two metadata values. All of the work happens in load.
 * The world-generation, fuel, renderer, server and pre-init hooks keep the same signatures as the
 * sibling recipe classes but do nothing.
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

public class mcreator_rigurdoChestplate {
   public static Object instance;

   public void load(FMLInitializationEvent event) {
      // Built from the static field when load is called, so mcreator_rigurdoArmor.body has to be
      // assigned before then.
      ItemStack recStack = new ItemStack(mcreator_rigurdoArmor.body, 1);
      // Keys are cell indices 0 to 8, read left to right and top to bottom, and only cell 1 is
      // blank. Cells 0, 2 and 4 need metadata 13; cells 3, 5, 6, 7 and 8 need metadata 12.
      // Identical ingredients still get their own key, so one cell can be changed by editing only
      // its entry.
      Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 13)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 13)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 12)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 13)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 12)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 12)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 12)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 12)})};
      // The registry name has to stay unique among recipes; "custom" is the group.
      GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:rigurdochestplate"), new ResourceLocation("custom"), recStack, recipe);
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      // Returns 0 for any stack and ignores its argument.
      return 0;
   }

   public void registerRenderers() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }
}
