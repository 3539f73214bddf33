/*
 * At init, registers a shapeless recipe "appeljrnoobmod:hh" that turns one mcreator_nub into nine
 * mcreator_noobmaterial, the reverse of mcreator_hhh.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hh extends appeljrnoobmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// An output of 9 equals the 3x3 input of mcreator_hhh, so converting back and forth keeps
		// the count.
		ItemStack recStack = new ItemStack(mcreator_noobmaterial.block, 9);
		Ingredient[] recipe = new Ingredient[1];
		{
			ItemStack temp = new ItemStack(mcreator_nub.block, 1);
			recipe[0] = Ingredient.func_193369_a(temp);
		}
		GameRegistry.addShapelessRecipe(new ResourceLocation("appeljrnoobmod:hh"), new ResourceLocation("custom"), recStack, recipe);
	}
}
