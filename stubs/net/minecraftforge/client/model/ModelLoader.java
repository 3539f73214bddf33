// Stand-in for Minecraft 1.12.2 and Forge, not the game (see README).
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModelLoader {
	/** The model that each custom mesh definition gives its item, and each custom state mapper its block's default state. */
	public static final Map<Object, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * Calls it once now; Forge stores it for later.
	 */
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		models.put(item, meshDefinition.func_178113_a(new ItemStack(item)));
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		models.put(block, mapper.func_178130_a(block).get(block.func_176223_P()));
	}
}
