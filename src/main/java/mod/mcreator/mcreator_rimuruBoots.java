/*
 * Registers the recipe for mcreator_rimuruTempestArmor.boots, which combines one
 * mcreator_rimuruPredator block with three mcreator_blockOfMagicCrystal blocks. The result stack
 * is enchanted before it is registered. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rimuruBoots {
   public static Object instance;

   public void load(FMLInitializationEvent event) {
      // Reads the armor class's static boots field, so that field must be populated before load.
      ItemStack recStack = new ItemStack(mcreator_rimuruTempestArmor.boots, 1);
      // Applied to the result stack before registration, so each crafted copy carries
      // Enchantments.field_185296_A at level 5.
      recStack.func_77966_a(Enchantments.field_185296_A, 5);
      // Cell 3 takes the predator block and cells 5, 6 and 8 take the crystal block; the top row
      // and cells 4 and 7 stay empty.
      Object[] recipe = new Object[]{"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rimuruPredator.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blockOfMagicCrystal.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blockOfMagicCrystal.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blockOfMagicCrystal.block, 1)})};
      // Registered as rimuruboots in the custom group.
      GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:rimuruboots"), new ResourceLocation("custom"), recStack, recipe);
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
