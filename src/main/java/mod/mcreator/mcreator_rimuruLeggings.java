/*
 * Registers the shaped recipe producing mcreator_rimuruTempestArmor.legs from one
 * mcreator_rimuruPredator block and six mcreator_blockOfMagicCrystal blocks. The output stack is
 * enchanted first, then registered together with its pattern. The generation, fuel, renderer,
 * server and pre-init hooks are empty.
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

public class mcreator_rimuruLeggings {
   public static Object instance;

   public void load(FMLInitializationEvent event) {
      // Reads the static legs field when load runs, so that field has to be assigned beforehand.
      ItemStack recStack = new ItemStack(mcreator_rimuruTempestArmor.legs, 1);
      // The enchantment sits on the output stack itself, so crafted leggings come with
      // Enchantments.field_185296_A at level 5.
      recStack.func_77966_a(Enchantments.field_185296_A, 5);
      // Rows "012", "3 5" and "6 8" fill seven cells. The predator block takes the top-middle cell
      // 1, crystal blocks take cells 0, 2, 3, 5, 6 and 8, and cells 4 and 7 are empty. Each key
      // maps to its own single-stack Ingredient, even where the ingredients are identical.
      Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blockOfMagicCrystal.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rimuruPredator.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blockOfMagicCrystal.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blockOfMagicCrystal.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blockOfMagicCrystal.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blockOfMagicCrystal.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blockOfMagicCrystal.block, 1)})};
      // The name rimuruleggings must be unique among recipes; the group is custom.
      GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:rimuruleggings"), new ResourceLocation("custom"), recStack, recipe);
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      // Returns 0 for every stack, ignoring its argument.
      return 0;
   }

   public void registerRenderers() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }
}
