// Stand-in for Minecraft 1.12.2's shaped recipe: a width x height grid of ingredients (null for an empty cell), its group and output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	public final ResourceLocation group;
	public final int width;
	public final int height;
	/**
	 * Empty cells hold null here; vanilla uses Ingredient.EMPTY.
	 */
	public final List<Ingredient> ingredients;
	public final ItemStack output;

	public ShapedRecipes(ResourceLocation group, int width, int height, List<Ingredient> ingredients, ItemStack output) {
		this.group = group;
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}
}
