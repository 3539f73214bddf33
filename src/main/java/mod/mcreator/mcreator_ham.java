/*
 * During init, registers a shaped recipe "appeljrnoobmod:ham" that makes one mcreator_hammer. The
 * Object array follows the shaped-recipe layout: three pattern rows, then key characters
 * alternating with their ingredients.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ham extends appeljrnoobmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hammer.block, 1);
		// 17 = 3 pattern rows + 7 key/ingredient pairs, for keys 0 to 5 and 7.
		Object[] recipe = new Object[17];
		recipe[0] = "012";
		recipe[1] = "345";
		// mcreator_appel goes in the whole top row and at cells 3 and 5; mcreator_stick goes at
		// the centre (4) and the bottom middle (7).
		recipe[2] = " 7 ";
		// From index 3 on, each key sits at an odd index and its ingredient at the next even
		// index.
		recipe[3] = '0';
		{
			ItemStack temp = new ItemStack(mcreator_appel.block, 1);
			recipe[4] = Ingredient.func_193369_a(temp);
		}
		recipe[5] = '1';
		{
			ItemStack temp = new ItemStack(mcreator_appel.block, 1);
			recipe[6] = Ingredient.func_193369_a(temp);
		}
		recipe[7] = '2';
		{
			ItemStack temp = new ItemStack(mcreator_appel.block, 1);
			recipe[8] = Ingredient.func_193369_a(temp);
		}
		recipe[9] = '3';
		{
			ItemStack temp = new ItemStack(mcreator_appel.block, 1);
			recipe[10] = Ingredient.func_193369_a(temp);
		}
		recipe[11] = '4';
		{
			ItemStack temp = new ItemStack(mcreator_stick.block, 1);
			recipe[12] = Ingredient.func_193369_a(temp);
		}
		recipe[13] = '5';
		{
			ItemStack temp = new ItemStack(mcreator_appel.block, 1);
			recipe[14] = Ingredient.func_193369_a(temp);
		}
		recipe[15] = '7';
		{
			ItemStack temp = new ItemStack(mcreator_stick.block, 1);
			recipe[16] = Ingredient.func_193369_a(temp);
		}
		// Every key used in the pattern has a pair above; the spaces stay empty cells.
		GameRegistry.addShapedRecipe(new ResourceLocation("appeljrnoobmod:ham"), new ResourceLocation("custom"), recStack, recipe);
	}
}
