// Stand-in for Minecraft 1.12.2 and Forge, not the game (see README).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick"), field_151102_aT = new Item().func_77655_b("sugar"),
			field_151133_ar = new Item().func_77655_b("bucket");
}
