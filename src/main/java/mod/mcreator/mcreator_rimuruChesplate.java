/*
 * Registers the shaped recipe for the body piece in mcreator_rimuruTempestArmor.body. Seven
 * magic-crystal blocks surround one mcreator_rimuruPredator block, and the result comes out
 * pre-enchanted. The work is done in load, in three steps: build the output stack, enchant it,
 * then register it with the pattern. The remaining hooks have empty bodies.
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

public class mcreator_rimuruChesplate {
   public static Object instance;

   public void load(FMLInitializationEvent event) {
      // The static body field is read at call time, so it must already be set.
      ItemStack recStack = new ItemStack(mcreator_rimuruTempestArmor.body, 1);
      // The enchantment goes onto the output stack before registration, which gives every crafted
      // chest piece Enchantments.field_185296_A at level 5.
      recStack.func_77966_a(Enchantments.field_185296_A, 5);
      // Eight cells are filled and only cell 1 is empty. The predator block sits in the centre
      // cell 4, and every other filled cell (0, 2, 3, 5, 6, 7, 8) takes a crystal block.
      Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blockOfMagicCrystal.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blockOfMagicCrystal.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blockOfMagicCrystal.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rimuruPredator.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blockOfMagicCrystal.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blockOfMagicCrystal.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blockOfMagicCrystal.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blockOfMagicCrystal.block, 1)})};
      // The registry name is rimuruchesplate, exactly as written; the group is custom.
      GameRegistry.addShapedRecipe(new ResourceLocation("tenseishitaraslimedattakenmod:rimuruchesplate"), new ResourceLocation("custom"), recStack, recipe);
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
