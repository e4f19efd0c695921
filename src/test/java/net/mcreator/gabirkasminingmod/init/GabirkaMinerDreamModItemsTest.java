/*
 * Runs as a plain main program that reads the three items through their suppliers and throws
 * AssertionError at the first mismatch, so the summary prints only if every check held.
 */
package net.mcreator.gabirkasminingmod.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

public class GabirkaMinerDreamModItemsTest {
	public static void main(String[] args) {
		check(GabirkaMinerDreamModItems.ZINC_INGOT.get(), "zinc ingot");
		check(GabirkaMinerDreamModItems.ZINC_DUST.get(), "zinc dust");
		SwordItem sword = (SwordItem) GabirkaMinerDreamModItems.ZINC_SWORD.get();
		// The cast fails if the sword item is not a SwordItem; the != is an identity check, which
		// passes only because the supplier hands back one shared ingot instance.
		if (sword.tier.m_6609_() != 751 || sword.tier.m_6282_().stacks()[0].item() != GabirkaMinerDreamModItems.ZINC_INGOT.get())
			throw new AssertionError("zinc sword");
		System.out.println("3 passed, 0 failed");
	}

	private static void check(Item item, String name) {
		// With the stub Item these are plain fields, so values never set read as 0 and null and
		// fail here.
		if (item.properties.stackSize != 64 || item.properties.rarity != Rarity.COMMON)
			throw new AssertionError(name);
	}
}
