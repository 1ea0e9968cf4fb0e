/*
 * Defines the crafting recipe for mcreator_rimuruTempestArmor.helmet from one
 * mcreator_rimuruPredator block and four mcreator_blockOfMagicCrystal blocks, with the result
 * enchanted before it is registered. Only load does anything.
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

public class mcreator_rimuruHead {
   public static Object instance;

   public void load(FMLInitializationEvent event) {
      // Depends on the helmet field already holding the item when load is called.
      ItemStack recStack = new ItemStack(mcreator_rimuruTempestArmor.helmet, 1);
      // Every helmet made by this recipe carries Enchantments.field_185296_A at level 5, because
      // the enchantment is set on the registered output stack.
      recStack.func_77966_a(Enchantments.field_185296_A, 5);
      // The top row is blank. The predator block takes the centre cell 4, flanked by crystal
      // blocks in cells 3 and 5, and cells 6 and 8 below also take crystal blocks, with cell 7
      // left empty.
      Object[] recipe = new Object[]{"   ", "345", "6 8", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blockOfMagicCrystal.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rimuruPredator.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blockOfMagicCrystal.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blockOfMagicCrystal.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blockOfMagicCrystal.block, 1)})};
      // Registered under rimuruhead in the custom group.
      GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:rimuruhead"), new ResourceLocation("custom"), recStack, recipe);
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      // Returns 0 for any stack.
      return 0;
   }

   public void registerRenderers() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }
}
