// Stand-in for Minecraft 1.12.2 and Forge, not the game (see README).
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/**
	 * Empty input gives a new ingredient here, whereas Minecraft returns its shared EMPTY.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return stacks;
	}

	@Override
	public String toString() {
		return Arrays.stream(stacks).map(stack -> stack.func_77973_b().func_77658_a()).collect(Collectors.joining("|"));
	}
}
