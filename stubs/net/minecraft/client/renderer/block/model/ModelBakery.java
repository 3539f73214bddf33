// Stand-in for Minecraft 1.12.2 and Forge, not the game (see README).
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/** The item variants registered. */
	public static final List<ResourceLocation> variants = new ArrayList<>();

	/**
	 * Ignores item, unlike the game.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
		variants.addAll(Arrays.asList(names));
	}
}
