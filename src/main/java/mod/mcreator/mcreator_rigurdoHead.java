/*
 * Adds one shaped recipe whose result is a single mcreator_rigurdoArmor.helmet, crafted from five
 * stacks of Blocks.field_150325_L. The only logic is in load; every other method is an empty hook.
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

public class mcreator_rigurdoHead {
   public static Object instance;

   public void load(FMLInitializationEvent event) {
      // Needs mcreator_rigurdoArmor.helmet to be assigned before load runs, because the stack
      // reads it at that point.
      ItemStack recStack = new ItemStack(mcreator_rigurdoArmor.helmet, 1);
      // Since each key equals its grid index, the top row is empty and the middle row, cells 3, 4
      // and 5, takes metadata 13. The bottom row uses cells 6 and 8 with metadata 12 and leaves
      // cell 7 open.
      Object[] recipe = new Object[]{"   ", "345", "6 8", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 13)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 13)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 13)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 12)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 12)})};
      // Registered as rigurdohead in the custom group.
      GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:rigurdohead"), new ResourceLocation("custom"), recStack, recipe);
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      // Always 0, regardless of the stack.
      return 0;
   }

   public void registerRenderers() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }
}
