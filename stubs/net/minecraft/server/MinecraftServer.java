// Stand-in for Minecraft 1.12.2 and Forge, not the game (see README).
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	/** The loaded worlds: none until the server starts them. */
	public World[] field_71305_c = new World[0];
}
