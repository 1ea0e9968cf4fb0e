/*
 * Registers one shaped recipe that turns crystal items and blocks around an
 * mcreator_spawnerItemCrafter block into one mcreator_rimuruSpawnerItem. Unlike the armor recipe
 * classes, it adds no enchantment to the result. Only load does anything.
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

public class mcreator_rimuruSpawnerItemRecipe {
   public static Object instance;

   public void load(FMLInitializationEvent event) {
      // Uses the static block field of mcreator_rimuruSpawnerItem, so that field must be set
      // before load is called.
      ItemStack recStack = new ItemStack(mcreator_rimuruSpawnerItem.block, 1);
      // The pattern forms a plus shape with the corners empty. Cells 1 and 7 take
      // mcreator_magicCrystal, cells 3 and 5 take mcreator_blockOfMagicCrystal, and the centre
      // cell 4 takes the spawnerItemCrafter block.
      Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_magicCrystal.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blockOfMagicCrystal.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_spawnerItemCrafter.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blockOfMagicCrystal.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_magicCrystal.block, 1)})};
      // Registered as rimuruspawneritemrecipe in the custom group.
      GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:rimuruspawneritemrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      // Returns 0 for any stack passed in.
      return 0;
   }

   public void registerRenderers() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }
}
