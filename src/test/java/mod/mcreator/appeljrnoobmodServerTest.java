package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loads the mod on a dedicated server through the stand-in's launcher: its own class, so its own JVM. */
class appeljrnoobmodServerTest {
	@Test
	void serverRegistersTheSameAndNoModel() throws Exception {
		Loader.main(new String[] {"mod.mcreator.appeljrnoobmod", "SERVER"});
		assertEquals(appeljrnoobmodTest.ITEMS, appeljrnoobmodTest.names(ForgeRegistries.ITEMS));
		assertEquals(appeljrnoobmodTest.BLOCKS, appeljrnoobmodTest.names(ForgeRegistries.BLOCKS));
		// Both model maps stay empty, which shows that every Side.CLIENT check skips model
		// registration.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
	}
}
