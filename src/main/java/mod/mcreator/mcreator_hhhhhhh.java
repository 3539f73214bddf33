/*
 * At init, registers a shaped recipe "appeljrnoobmod:hhhhhhh" that makes one mcreator_noob boots
 * from four mcreator_noobmaterial.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hhhhhhh extends appeljrnoobmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_noob.boots, 1);
		// 11 = 3 pattern rows + 4 key/ingredient pairs.
		Object[] recipe = new Object[11];
		// The top row is blank, and the materials sit in the outer cells of the two lower rows.
		recipe[0] = "   ";
		recipe[1] = "3 5";
		recipe[2] = "6 8";
		// Keys 3, 5, 6 and 8 are the row-by-row cell indices of those four cells.
		recipe[3] = '3';
		{
			ItemStack temp = new ItemStack(mcreator_noobmaterial.block, 1);
			recipe[4] = Ingredient.func_193369_a(temp);
		}
		recipe[5] = '5';
		{
			ItemStack temp = new ItemStack(mcreator_noobmaterial.block, 1);
			recipe[6] = Ingredient.func_193369_a(temp);
		}
		recipe[7] = '6';
		{
			ItemStack temp = new ItemStack(mcreator_noobmaterial.block, 1);
			recipe[8] = Ingredient.func_193369_a(temp);
		}
		recipe[9] = '8';
		{
			ItemStack temp = new ItemStack(mcreator_noobmaterial.block, 1);
			recipe[10] = Ingredient.func_193369_a(temp);
		}
		GameRegistry.addShapedRecipe(new ResourceLocation("appeljrnoobmod:hhhhhhh"), new ResourceLocation("custom"), recStack, recipe);
	}
}
