/*
 * Sets up a custom fluid with its block, bucket and block item, and places lakes of it during
 * world generation. The static initializer creates and registers the Fluid and builds the
 * BlockFluidClassic at class load; preInit then adds the bucket, names and registers the block and
 * its ItemBlock, and tries client model registration. generateSurface and generateNether each
 * choose one random position per call and hand it to WorldGenLakes filled with this block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_appleJuice extends appeljrnoobmod.ModElement {
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;
	static {
		// Done at class load so it precedes the addBucketForFluid call in preInit.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/aaaa");
		ResourceLocation flowing = new ResourceLocation("blocks/aaab");
		// Luminosity 7 and density and viscosity 986; the density is positive, so Forge treats the
		// fluid as heavier than air.
		fluid = new Fluid("applejuice", still, flowing).setLuminosity(7).setDensity(986).setViscosity(986).setGaseous(false);
		// Registered before the block is built, since BlockFluidClassic takes this Fluid object.
		FluidRegistry.registerFluid(fluid);
		// Anonymous subclass with an empty body, so it behaves as a plain BlockFluidClassic on
		// material field_151586_h.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("appleJuice");
		// Derived from the fluid name: "fluid." plus "applejuice" gives "fluid.applejuice", while
		// the item below uses "appleJuice".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// Wraps the block built in the static initializer, so block is already non-null here.
		item = new ItemBlock(block);
		item.setRegistryName("appleJuice");
		ForgeRegistries.ITEMS.register(item);
		// Whether model registration runs depends on this server instance and its worlds.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// model registration only succeeds on the client; failures elsewhere are ignored
		if (server != null && server.field_71305_c.length > 0) {
			// Only the first world's field_72995_K flag is read; the models are registered when it
			// is false.
			if (!server.field_71305_c[0].field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			// With no server instance at all, registration is attempted without any check; a
			// non-null server with zero worlds skips it entirely.
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Client-only; maps every stack and every block state of the fluid to the single "applejuice"
	 * variant of model "appeljrnoobmod:applejuice".
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// Looks the item up from the block; this local shadows the static item field.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("appeljrnoobmod:applejuice", "applejuice");
			}
		});
		// The mapper ignores the state it is given, so all fluid levels share one model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("appeljrnoobmod:applejuice", "applejuice");
			}
		});
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// i ranges from chunkX + 8 to chunkX + 23; for example chunkX 32 and a draw of 5 give 45.
		int i = chunkX + random.nextInt(16) + 8;
		// Height is drawn uniformly from 0 to 255.
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}

	@Override
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// Same placement as generateSurface: one lake attempt per call at a random height from 0
		// to 255.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
