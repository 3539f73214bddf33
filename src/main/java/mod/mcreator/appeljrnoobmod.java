/*
 * Acts as the Forge mod entry point: a fixed list of elements, filled once when the class loads,
 * receives each lifecycle call in list order. Forge calls preInit and then load. load registers
 * this object as a world generator with weight 5, passes the event to every element, and then has
 * the side's proxy register renderers. During world generation Forge calls generate once per
 * chunk; generate turns the chunk coordinates into block coordinates and passes them to each
 * element's Nether or surface hook, chosen by dimension.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = appeljrnoobmod.MODID, version = appeljrnoobmod.VERSION)
public class appeljrnoobmod implements IWorldGenerator {
	public static final String MODID = "appeljrnoobmod";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this with the client proxy on the client and with the common proxy on a
	 * dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyappeljrnoobmod", serverSide = "mod.mcreator.CommonProxyappeljrnoobmod")
	public static CommonProxyappeljrnoobmod proxy;
	@Mod.Instance(MODID)
	public static appeljrnoobmod instance;
	/**
	 * Constructing an element initialises its class, and the elements shown register their blocks
	 * and items in static fields, so that registration happens here, before preInit.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		elements.add(new mcreator_appel());
		elements.add(new mcreator_appleJuice());
		elements.add(new mcreator_blockOfAppelJr());
		elements.add(new mcreator_cnd());
		elements.add(new mcreator_d());
		elements.add(new mcreator_h());
		elements.add(new mcreator_ham());
		elements.add(new mcreator_hammer());
		elements.add(new mcreator_hh());
		elements.add(new mcreator_hhh());
		elements.add(new mcreator_hhhhhhh());
		elements.add(new mcreator_hoi());
		elements.add(new mcreator_hoii());
		elements.add(new mcreator_huh());
		elements.add(new mcreator_noob());
		elements.add(new mcreator_noobmaterial());
		elements.add(new mcreator_noooooon());
		elements.add(new mcreator_nub());
		elements.add(new mcreator_rec());
		elements.add(new mcreator_st());
		elements.add(new mcreator_stick());
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// These are the chunk's corner in block coordinates: chunk (2, -3) gives blocks (32, -48).
		// The hooks receive these values even though their parameters are named chunkX and chunkZ.
		int blockX = chunkX * 16;
		int blockZ = chunkZ * 16;
		// Dimension -1 runs the Nether hooks and dimension 0 runs the surface hooks; any other
		// dimension, such as 1, gets nothing from these elements.
		if (world.field_73011_w.getDimension() == -1)
			elements.forEach(element -> element.generateNether(world, random, blockX, blockZ));
		if (world.field_73011_w.getDimension() == 0)
			elements.forEach(element -> element.generateSurface(world, random, blockX, blockZ));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerWorldGenerator(this, 5);
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}

		public void registerRenderers() {
		}
	}
}
