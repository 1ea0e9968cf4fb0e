// Stand-in for Forge's game registry: reads a shaped recipe's pattern and keys into a grid and registers it.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);

		List<Ingredient> grid = new ArrayList<>();
		for (String row : rows)
			for (char symbol : row.toCharArray()) {
				if (symbol != ' ' && !keys.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + ": pattern symbol '" + symbol + "' has no key");
				grid.add(keys.get(symbol));
			}
		for (char key : keys.keySet())
			if (rows.stream().noneMatch(row -> row.indexOf(key) >= 0))
				throw new IllegalArgumentException("Recipe " + name + ": key '" + key + "' is not in the pattern");

		ForgeRegistries.RECIPES.register(new ShapedRecipes(group, rows.get(0).length(), rows.size(), grid, output).setRegistryName(name));
	}
}
