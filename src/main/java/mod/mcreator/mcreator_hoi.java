/*
 * During init, registers a shaped recipe "appeljrnoobmod:hoi" that makes one mcreator_noob body
 * from eight mcreator_noobmaterial, with only the top middle cell empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hoi extends appeljrnoobmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_noob.body, 1);
		// 19 = 3 pattern rows + 8 key/ingredient pairs.
		Object[] recipe = new Object[19];
		// The space in "0 2" is the only empty cell, so key 1 is never defined because no pattern
		// row uses it.
		recipe[0] = "0 2";
		recipe[1] = "345";
		recipe[2] = "678";
		// Keys are the cell indices 0 to 8 read row by row, so gaps in the key list match the
		// blanks in the pattern.
		recipe[3] = '0';
		{
			ItemStack temp = new ItemStack(mcreator_noobmaterial.block, 1);
			recipe[4] = Ingredient.func_193369_a(temp);
		}
		recipe[5] = '2';
		{
			ItemStack temp = new ItemStack(mcreator_noobmaterial.block, 1);
			recipe[6] = Ingredient.func_193369_a(temp);
		}
		recipe[7] = '3';
		{
			ItemStack temp = new ItemStack(mcreator_noobmaterial.block, 1);
			recipe[8] = Ingredient.func_193369_a(temp);
		}
		recipe[9] = '4';
		{
			ItemStack temp = new ItemStack(mcreator_noobmaterial.block, 1);
			recipe[10] = Ingredient.func_193369_a(temp);
		}
		recipe[11] = '5';
		{
			ItemStack temp = new ItemStack(mcreator_noobmaterial.block, 1);
			recipe[12] = Ingredient.func_193369_a(temp);
		}
		recipe[13] = '6';
		{
			ItemStack temp = new ItemStack(mcreator_noobmaterial.block, 1);
			recipe[14] = Ingredient.func_193369_a(temp);
		}
		recipe[15] = '7';
		{
			ItemStack temp = new ItemStack(mcreator_noobmaterial.block, 1);
			recipe[16] = Ingredient.func_193369_a(temp);
		}
		recipe[17] = '8';
		{
			ItemStack temp = new ItemStack(mcreator_noobmaterial.block, 1);
			recipe[18] = Ingredient.func_193369_a(temp);
		}
		// Each defined key appears in the pattern, and each non-blank pattern cell has a key
		// above.
		GameRegistry.addShapedRecipe(new ResourceLocation("appeljrnoobmod:hoi"), new ResourceLocation("custom"), recStack, recipe);
	}
}
