// Stand-in for Minecraft 1.12.2 and Forge, not the game (see README).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored here, so generators run in registration order, while Forge orders
		// them by weight.
		worldGenerators.add(generator);
	}

	/** Pattern rows, then pairs of symbol and ingredient; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new HashMap<>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = rows.get(0).length();
		Ingredient[] grid = new Ingredient[width * rows.size()];
		for (int cell = 0; cell < grid.length; cell++) {
			char symbol = rows.get(cell / width).charAt(cell % width);
			if (symbol != ' ' && !key.containsKey(symbol))
				throw new RuntimeException("Invalid shaped recipe " + name + ": symbol '" + symbol + "' has no key");
			grid[cell] = key.get(symbol);
		}
		recipes.put(name, new Recipe(output, width, grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		recipes.put(name, new Recipe(output, 0, params));
	}

	/** A registered recipe: a shaped one's grid row by row (null for an empty cell), or a shapeless one's ingredients (width 0). */
	public static class Recipe {
		public final ItemStack output;
		public final int width;
		public final Ingredient[] ingredients;

		Recipe(ItemStack output, int width, Ingredient[] ingredients) {
			this.output = output;
			this.width = width;
			this.ingredients = ingredients;
		}
	}
}
