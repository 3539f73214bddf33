// Stand-in for Minecraft 1.12.2 and Forge, not the game (see README).
package net.minecraft.entity;

public class EntityLivingBase {
}
