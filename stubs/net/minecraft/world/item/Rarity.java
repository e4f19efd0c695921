// Stand-in for Minecraft's Rarity enum.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
