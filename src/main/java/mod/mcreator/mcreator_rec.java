/*
 * Adds one shaped recipe during initialization that makes three apple-juice items from a single
 * centre column. The column is a vanilla item on top, an appel item in the middle and another
 * vanilla item at the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rec extends appeljrnoobmod.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_appleJuice.block, 3);
		// Each key digit matches its cell's row-major index from 0 to 8, so '1', '4' and '7' are
		// the top, middle and bottom cells of the centre column.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_appel.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151133_ar, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("appeljrnoobmod:rec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
