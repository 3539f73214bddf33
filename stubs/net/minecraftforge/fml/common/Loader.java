// Stand-in for Minecraft 1.12.2 and Forge, not the game (see README).
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads one mod as Forge does, then has the server generate chunk (0, 0) of dimensions 0, -1 and 1, and prints what the mod registered.
 * Arguments: the mod class, then the side, CLIENT (the default) or SERVER.
 */
public class Loader {
	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		load(args[0], args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT);
		print();
	}

	private static void load(String modClassName, Side side) throws Exception {
		if (side == Side.SERVER) // a dedicated server is set up before the mods load; its worlds are not loaded yet
			FMLCommonHandler.instance().server = new MinecraftServer();
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Only the pre-init and init events fire here, while Forge also fires construction and
		// post-init events, so handlers for those never run here.
		for (Object event : new Object[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side)})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		MinecraftServer server = FMLCommonHandler.instance().server;
		if (server == null) // the client starts its integrated server once the mods are loaded
			server = FMLCommonHandler.instance().server = new MinecraftServer();
		server.field_71305_c = new World[] {new World(false, 0), new World(false, -1), new World(false, 1)};
		// Each generator's Random is seeded with only the dimension id, and the chunk generator
		// and provider are null, while Forge seeds from the world seed and chunk coordinates and
		// passes both.
		for (World world : server.field_71305_c)
			for (IWorldGenerator generator : GameRegistry.worldGenerators)
				generator.generate(new Random(world.field_73011_w.getDimension()), 0, 0, world, null, null);
	}

	private static void print() {
		System.out.println("items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + " " + item.func_77658_a() + ", tab " + item.func_77640_w() + ", max damage "
					+ item.func_77612_l() + ", stack " + item.func_77639_j());
		System.out.println("blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("  " + block.getRegistryName() + " " + block.func_149739_a() + ", tab " + block.func_149708_J());
		System.out.println("fluids:");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("  " + fluid.getName() + ", luminosity " + fluid.getLuminosity() + ", density " + fluid.getDensity() + ", viscosity "
					+ fluid.getViscosity() + ", gaseous " + fluid.isGaseous() + ", bucket " + FluidRegistry.getBucketFluids().contains(fluid)
					+ ", universal bucket " + FluidRegistry.isUniversalBucketEnabled());
		System.out.println("recipes:");
		GameRegistry.recipes.forEach((name, recipe) -> {
			String input = Arrays.toString(recipe.ingredients);
			if (recipe.width > 0) {
				input = "";
				for (int row = 0; row < recipe.ingredients.length; row += recipe.width)
					input += Arrays.toString(Arrays.copyOfRange(recipe.ingredients, row, row + recipe.width));
			}
			System.out.println("  " + name + " -> " + recipe.output + (recipe.width > 0 ? ", grid " : ", shapeless ") + input);
		});
		System.out.println("grass seeds:");
		MinecraftForge.grassSeeds.forEach((seed, weight) -> System.out.println("  " + seed + ", weight " + weight));
		System.out.println("models:");
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out.println("  " + item.getRegistryName() + " -> " + model));
		ModelLoader.models.forEach((owner, model) -> System.out.println("  " + ((IForgeRegistryEntry<?>) owner).getRegistryName() + " -> " + model));
		for (World world : FMLCommonHandler.instance().server.field_71305_c) {
			System.out.println("blocks set in dimension " + world.field_73011_w.getDimension() + ":");
			world.blocks.forEach((pos, state) -> System.out.println("  " + pos + " " + state.func_177230_c().getRegistryName()));
		}
	}
}
