// Stand-in for Minecraft 1.12.2 and Forge, not the game (see README).
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks"), field_78035_l = new CreativeTabs("misc"),
			field_78040_i = new CreativeTabs("tools"), field_78037_j = new CreativeTabs("combat");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
