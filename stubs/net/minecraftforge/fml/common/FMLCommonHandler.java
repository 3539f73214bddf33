// Stand-in for Minecraft 1.12.2 and Forge, not the game (see README).
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The running server: none on the client while the mod loads. */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
