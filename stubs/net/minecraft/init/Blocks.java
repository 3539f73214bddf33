// Stand-in for Minecraft 1.12.2 and Forge, not the game (see README).
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * These are bare blocks with a null material, unlike Minecraft's registered vanilla blocks.
	 */
	public static final Block field_150364_r = new Block(null), field_150353_l = new Block(null), field_150406_ce = new Block(null),
			field_150399_cn = new Block(null), field_150355_j = new Block(null), field_150480_ab = new Block(null),
			field_150354_m = new Block(null), field_150344_f = new Block(null), field_180401_cv = new Block(null),
			field_150362_t = new Block(null), field_150345_g = new Block(null), field_150323_B = new Block(null);
}
