/*
 * Loads the mod once on the client through the launcher before all tests, then checks the
 * resulting registries, models, language keys, item stats, fluid, world generation and recipes.
 * Every test reads static state filled by that single load, so the tests depend on it and not on
 * each other. Helpers turn registries and recipe records into sorted lists, arrays and strings
 * that can be compared with literals.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mod on the client through the stand-in's launcher, as the README's start does. */
class appeljrnoobmodTest {
	/**
	 * These are the expected registry paths, already sorted to match names(). Paths are
	 * lowercased, so blockOfAppelJr appears as blockofappeljr. The server test compares against
	 * these same lists.
	 */
	static final List<String> ITEMS = Arrays.asList("appel", "applejuice", "blockofappeljr", "cnd", "hammer", "noobbody", "noobboots",
			"noobhelmet", "nooblegs", "noobmaterial", "nub", "stick");
	/**
	 * Only three blocks: the two plain blocks and the apple juice fluid block.
	 */
	static final List<String> BLOCKS = Arrays.asList("blockofappeljr", "fluid.applejuice", "nub");

	@BeforeAll
	static void load() throws Exception {
		// Passes only the mod class; the server test adds SERVER as a second argument.
		Loader.main(new String[] {"mod.mcreator.appeljrnoobmod"});
	}

	/**
	 * Keeps each entry's path, drops the domain and sorts the result, so the comparison ignores
	 * registration order.
	 */
	static List<String> names(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().func_110623_a()).sorted().collect(Collectors.toList());
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("appeljrnoobmod", name));
	}

	@Test
	void startRegistersEveryElementWithModelsAndNames() throws Exception {
		assertEquals(ITEMS, names(ForgeRegistries.ITEMS));
		assertEquals(BLOCKS, names(ForgeRegistries.BLOCKS));
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		Properties lang = new Properties();
		// If the language file is missing from the test classpath, getResourceAsStream gives null
		// and load throws.
		lang.load(getClass().getResourceAsStream("/assets/appeljrnoobmod/lang/en_us.lang"));
		for (String name : ITEMS) {
			// Each item needs a key of its unlocalized name plus .name, for example
			// item.appel.name.
			assertTrue(lang.containsKey(item(name).func_77658_a() + ".name"), name);
			// Apple juice is skipped here because its item model is set through a custom mesh
			// definition, which is checked in ModelLoader.models below rather than in the mesher.
			if (!name.equals("applejuice")) {
				assertEquals("appeljrnoobmod:" + name + "#inventory", String.valueOf(mesher.models.get(item(name))));
				assertNotNull(getClass().getResource("/assets/appeljrnoobmod/models/item/" + name + ".json"), name);
			}
		}
		assertTrue(lang.containsKey("fluid.applejuice"));
		// The item and the fluid block both resolve to the applejuice variant of the applejuice
		// model location.
		assertEquals("appeljrnoobmod:applejuice#applejuice", String.valueOf(ModelLoader.models.get(mcreator_appleJuice.item)));
		assertEquals("appeljrnoobmod:applejuice#applejuice", String.valueOf(ModelLoader.models.get(mcreator_appleJuice.block)));
		assertNotNull(getClass().getResource("/assets/appeljrnoobmod/blockstates/applejuice.json"));
	}

	@Test
	void appelAndItsGrassSeed() {
		Item appel = item("appel");
		// For the appel: 20 from func_77612_l, a stack size of 64, and the misc tab.
		assertEquals(Arrays.asList(20, 64, CreativeTabs.field_78035_l), Arrays.asList(appel.func_77612_l(), appel.func_77639_j(), appel.func_77640_w()));
		// Reads only the first grass seed entry, so the appel must be that first entry, with
		// weight 20.
		ItemStack seed = MinecraftForge.grassSeeds.keySet().iterator().next();
		assertSame(appel, seed.func_77973_b());
		assertEquals(20, MinecraftForge.grassSeeds.get(seed));
	}

	@Test
	void appleJuiceFluidBucketBlockAndLakesInOverworldAndNether() {
		Fluid fluid = FluidRegistry.getFluid("applejuice");
		// Luminosity 7, density and viscosity both 986, and not a gas.
		assertEquals(Arrays.asList(7, 986, 986, false), Arrays.asList(fluid.getLuminosity(), fluid.getDensity(), fluid.getViscosity(), fluid.isGaseous()));
		assertTrue(FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid));
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("appeljrnoobmod:fluid.applejuice"));
		assertSame(fluid, mcreator_appleJuice.block.getFluid());
		assertSame(mcreator_appleJuice.block, block);
		assertSame(item("applejuice"), Item.func_150898_a(block));
		World[] worlds = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c;
		// The server holds its worlds in the order dimension 0, -1, 1.
		assertEquals(Arrays.asList(0, -1, 1), Arrays.stream(worlds).map(world -> world.field_73011_w.getDimension()).collect(Collectors.toList()));
		// One apple juice block in the overworld, one in the Nether and none in dimension 1, which
		// matches generate calling hooks only for dimensions 0 and -1.
		assertEquals(Arrays.asList(1L, 1L, 0L),
				Arrays.stream(worlds).map(world -> world.blocks.values().stream().filter(state -> state.func_177230_c() == block).count()).collect(Collectors.toList()));
	}

	@Test
	void hammerDigsTheBlocksItListsAndWears() {
		Item hammer = item("hammer");
		// For the hammer: 216 from func_77612_l, a stack of 1, the tools tab, true for
		// func_77662_d, and 4 from func_77619_b.
		assertEquals(Arrays.asList(216, 1, CreativeTabs.field_78040_i, true, 4),
				Arrays.asList(hammer.func_77612_l(), hammer.func_77639_j(), hammer.func_77640_w(), hammer.func_77662_d(), hammer.func_77619_b()));
		ItemStack stack = new ItemStack(hammer);
		// Speed 4 on blocks the hammer lists, here a vanilla block and blockOfAppelJr, and 0 on an
		// unlisted one such as nub.
		assertEquals(4F, hammer.func_150893_a(stack, Blocks.field_150364_r.func_176223_P()));
		assertEquals(4F, hammer.func_150893_a(stack, mcreator_blockOfAppelJr.block.func_176223_P()));
		assertEquals(0F, hammer.func_150893_a(stack, mcreator_nub.block.func_176223_P()));
		// Passing nulls for world, position and entities means the hammer must not use them.
		// Breaking adds 1 damage and hitting adds 2 more, so damage goes from 0 to 1 to 3.
		hammer.func_179218_a(stack, null, Blocks.field_150364_r.func_176223_P(), null, null);
		assertEquals(1, stack.func_77952_i());
		hammer.func_77644_a(stack, null, null);
		assertEquals(3, stack.func_77952_i());
	}

	@Test
	void noobArmourOnePieceASlot() {
		// Slots and names pair by index: the helmet goes on HEAD, the body on CHEST, the legs on
		// LEGS and the boots on FEET.
		List<EntityEquipmentSlot> slots = Arrays.asList(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET);
		List<String> names = Arrays.asList("noobhelmet", "noobbody", "nooblegs", "noobboots");
		for (int i = 0; i < 4; i++) {
			ItemArmor armour = (ItemArmor) item(names.get(i));
			ItemArmor.ArmorMaterial material = armour.func_82812_d();
			assertSame(slots.get(i), armour.field_77881_a);
			assertEquals(Arrays.asList(1, CreativeTabs.field_78037_j), Arrays.asList(armour.func_77639_j(), armour.func_77640_w()));
			// All four pieces share the NOOB material: texture noob, reduction 15 in every slot,
			// enchantability 57 and toughness 5.
			assertEquals(Arrays.asList("NOOB", "noob", 15, 57, 5F), Arrays.asList(material.name(), material.func_179242_c(),
					material.func_78044_b(slots.get(i)), material.func_78045_a(), material.func_189416_e()));
		}
		// The HEAD base of 11 times the factor 80 gives 880.
		assertEquals(11 * 80, item("noobhelmet").func_77612_l());
	}

	@Test
	void noobMaterialStickBlocksAndCndWithTheirNamesAndTabs() {
		// Plain items print item. with their name, while block item forms print tile. with their
		// block's case-kept name; tabs print their labels.
		assertEquals("item.noobmaterial misc, item.stick misc, tile.blockOfAppelJr buildingBlocks, tile.nub buildingBlocks, item.cnd misc",
				Arrays.asList("noobmaterial", "stick", "blockofappeljr", "nub", "cnd").stream()
						.map(name -> item(name).func_77658_a() + " " + item(name).func_77640_w()).collect(Collectors.joining(", ")));
		assertTrue(mcreator_noobmaterial.block.func_77636_d(new ItemStack(mcreator_noobmaterial.block)));
	}

	private static Item[] input(String recipe) {
		// Each slot becomes the item of its first matching stack, or null when the slot is empty,
		// so shaped grids compare as nine-slot arrays.
		return Arrays.stream(GameRegistry.recipes.get(new ResourceLocation("appeljrnoobmod", recipe)).ingredients)
				.map(ingredient -> ingredient == null ? null : ingredient.func_193365_a()[0].func_77973_b()).toArray(Item[]::new);
	}

	private static String output(String recipe) {
		// Printed as count x unlocalized name @ damage, for example 4xitem.stick@0.
		return GameRegistry.recipes.get(new ResourceLocation("appeljrnoobmod", recipe)).output.toString();
	}

	@Test
	void craftingTwelveRecipes() {
		// Twelve recipes are registered, and only four of them are checked below.
		assertEquals(12, GameRegistry.recipes.size());
		Item appel = mcreator_appel.block, stick = mcreator_stick.block, block = item("blockofappeljr");
		// Two appels in the middle column, one above the other, give four sticks.
		assertArrayEquals(new Item[] {null, null, null, null, appel, null, null, appel, null}, input("st"));
		assertEquals("4xitem.stick@0", output("st"));
		// A top row of appels, then appel, stick, appel, then a stick alone in the bottom centre.
		assertArrayEquals(new Item[] {appel, appel, appel, appel, stick, appel, null, stick, null}, input("ham"));
		assertEquals("1xitem.hammer@0", output("ham"));
		assertArrayEquals(new Item[] {appel, appel, appel, appel, appel, appel, appel, appel, appel}, input("d"));
		assertEquals("1xtile.blockOfAppelJr@0", output("d"));
		// A one-ingredient recipe that turns one block back into nine appels.
		assertArrayEquals(new Item[] {block}, input("h"));
		assertEquals("9xitem.appel@0", output("h"));
	}
}
