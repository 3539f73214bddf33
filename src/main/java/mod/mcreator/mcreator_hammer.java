/*
 * Defines a tool item with its own break-speed table and registers it when the class loads. The
 * static field builds an anonymous ItemToolCustom; the static block then sets its registry name
 * and creative tab and registers it. load binds the inventory model on the client only.
 * ItemToolCustom returns speed 4 for a fixed list of blocks, including the mod's
 * mcreator_blockOfAppelJr, and 0 for any other block. It passes a cost of 1 per block broken and 2
 * per entity hit to func_77972_a.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hammer extends appeljrnoobmod.ModElement {
	/**
	 * func_77655_b returns the item, so the anonymous instance is named in the same expression
	 * that assigns the field.
	 */
	public static Item block = new ItemToolCustom() {
	}.func_77655_b("hammer");
	static {
		block.setRegistryName("hammer");
		block.func_77637_a(CreativeTabs.field_78040_i);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model call uses the client-only Minecraft instance, so it is skipped on the server
		// side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("appeljrnoobmod:hammer", "inventory"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Values 216 and 1 are set in the constructor, before the static block registers the
			// item.
			this.func_77656_e(216);
			this.func_77625_d(1);
		}

		/**
		 * Checks run in order and compare only the Block behind each state, so any state of a
		 * listed block matches; the first match returns 4.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			{
				// The default state is built only to read its Block back for an identity
				// comparison.
				IBlockState require = Blocks.field_150364_r.func_176223_P();
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 4;
			}
			{
				// Needs mcreator_blockOfAppelJr.block to be initialised before the first speed
				// query.
				IBlockState require = mcreator_blockOfAppelJr.block.func_176223_P();
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 4;
			}
			{
				IBlockState require = Blocks.field_150353_l.func_176223_P();
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 4;
			}
			{
				IBlockState require = Blocks.field_150406_ce.func_176223_P();
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 4;
			}
			{
				IBlockState require = Blocks.field_150399_cn.func_176223_P();
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 4;
			}
			{
				IBlockState require = Blocks.field_150355_j.func_176223_P();
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 4;
			}
			{
				IBlockState require = Blocks.field_150480_ab.func_176223_P();
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 4;
			}
			{
				IBlockState require = Blocks.field_150354_m.func_176223_P();
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 4;
			}
			{
				IBlockState require = Blocks.field_150344_f.func_176223_P();
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 4;
			}
			{
				IBlockState require = Blocks.field_180401_cv.func_176223_P();
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 4;
			}
			{
				IBlockState require = Blocks.field_150399_cn.func_176223_P();
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 4;
			}
			{
				IBlockState require = Blocks.field_150362_t.func_176223_P();
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 4;
			}
			{
				IBlockState require = Blocks.field_150345_g.func_176223_P();
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 4;
			}
			{
				IBlockState require = Blocks.field_150323_B.func_176223_P();
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 4;
			}
			// Every block not in the list gets 0.
			return 0;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
			// Charges 1 for every block broken, whatever the block and whatever speed it got
			// above.
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			// Hits charge 2, twice the cost of breaking a block.
			stack.func_77972_a(2, attacker);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		/**
		 * Returns 4, where mcreator_appel's item returns 0 from the same method.
		 */
		public int func_77619_b() {
			return 4;
		}
	}
}
