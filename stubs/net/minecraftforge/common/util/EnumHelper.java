// Stand-in for Minecraft 1.12.2 and Forge, not the game (see README).
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
			Object soundOnEquip, float toughness) {
		// soundOnEquip is dropped in this stub, while Forge stores it in the material.
		return new ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability, toughness);
	}
}
