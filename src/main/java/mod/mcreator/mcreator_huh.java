/*
 * During init, registers a shaped recipe "appeljrnoobmod:huh" that gives four mcreator_cnd from
 * three Items.field_151102_aT and two mcreator_appel laid out in a plus shape.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_huh extends appeljrnoobmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cnd.block, 4);
		// 13 = 3 pattern rows + 5 key/ingredient pairs.
		Object[] recipe = new Object[13];
		recipe[0] = " 1 ";
		recipe[1] = "345";
		// The corners are blank; keys 1, 3 and 5 take Items.field_151102_aT, and keys 4 and 7 take
		// mcreator_appel at the centre and bottom.
		recipe[2] = " 7 ";
		recipe[3] = '1';
		{
			ItemStack temp = new ItemStack(Items.field_151102_aT, 1);
			recipe[4] = Ingredient.func_193369_a(temp);
		}
		recipe[5] = '3';
		{
			ItemStack temp = new ItemStack(Items.field_151102_aT, 1);
			recipe[6] = Ingredient.func_193369_a(temp);
		}
		recipe[7] = '4';
		{
			ItemStack temp = new ItemStack(mcreator_appel.block, 1);
			recipe[8] = Ingredient.func_193369_a(temp);
		}
		recipe[9] = '5';
		{
			ItemStack temp = new ItemStack(Items.field_151102_aT, 1);
			recipe[10] = Ingredient.func_193369_a(temp);
		}
		recipe[11] = '7';
		{
			ItemStack temp = new ItemStack(mcreator_appel.block, 1);
			recipe[12] = Ingredient.func_193369_a(temp);
		}
		// The output stack of 4 is built first and passed unchanged as the recipe result.
		GameRegistry.addShapedRecipe(new ResourceLocation("appeljrnoobmod:huh"), new ResourceLocation("custom"), recStack, recipe);
	}
}
