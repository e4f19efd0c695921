// Stand-in for Minecraft's ItemStack class.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
