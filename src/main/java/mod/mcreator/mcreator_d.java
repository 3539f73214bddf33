/*
 * During init, registers a shapeless recipe "appeljrnoobmod:d" in group "custom" that turns nine
 * mcreator_appel items into one mcreator_blockOfAppelJr block. Each of the nine ingredient slots
 * is filled from its own one-item stack inside a separate scoped block, and all nine are the same.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_d extends appeljrnoobmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blockOfAppelJr.block, 1);
		// Nine entries, one per grid cell, so the recipe needs a full 3x3 crafting grid.
		Ingredient[] recipe = new Ingredient[9];
		{
			ItemStack temp = new ItemStack(mcreator_appel.block, 1);
			recipe[0] = Ingredient.func_193369_a(temp);
		}
		{
			ItemStack temp = new ItemStack(mcreator_appel.block, 1);
			recipe[1] = Ingredient.func_193369_a(temp);
		}
		{
			ItemStack temp = new ItemStack(mcreator_appel.block, 1);
			recipe[2] = Ingredient.func_193369_a(temp);
		}
		{
			ItemStack temp = new ItemStack(mcreator_appel.block, 1);
			recipe[3] = Ingredient.func_193369_a(temp);
		}
		{
			ItemStack temp = new ItemStack(mcreator_appel.block, 1);
			recipe[4] = Ingredient.func_193369_a(temp);
		}
		{
			ItemStack temp = new ItemStack(mcreator_appel.block, 1);
			recipe[5] = Ingredient.func_193369_a(temp);
		}
		{
			ItemStack temp = new ItemStack(mcreator_appel.block, 1);
			recipe[6] = Ingredient.func_193369_a(temp);
		}
		{
			ItemStack temp = new ItemStack(mcreator_appel.block, 1);
			recipe[7] = Ingredient.func_193369_a(temp);
		}
		{
			ItemStack temp = new ItemStack(mcreator_appel.block, 1);
			recipe[8] = Ingredient.func_193369_a(temp);
		}
		// Reverse of mcreator_h, which turns one mcreator_blockOfAppelJr back into nine
		// mcreator_appel.
		GameRegistry.addShapelessRecipe(new ResourceLocation("appeljrnoobmod:d"), new ResourceLocation("custom"), recStack, recipe);
	}
}
