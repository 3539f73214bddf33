/*
 * Adds a second plain block, nub, through BlockCustom, whose constructor registers the block and
 * its item form; on the client, load binds the item's inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_nub extends appeljrnoobmod.ModElement {
	public static Block block = new mcreator_blockOfAppelJr.BlockCustom("nub");

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("appeljrnoobmod:nub", "inventory"));
	}
}
