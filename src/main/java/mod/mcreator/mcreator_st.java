/*
 * Adds one shaped recipe during initialization that turns two appel items stacked vertically into
 * four of this mod's stick items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_st extends appeljrnoobmod.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stick.block, 4);
		// The top row is blank. '4' and '7' mark the middle-centre and bottom-centre cells by
		// their row-major index.
		Object[] recipe = new Object[]{"   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_appel.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_appel.block, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("appeljrnoobmod:st"), new ResourceLocation("custom"), recStack, recipe);
	}
}
