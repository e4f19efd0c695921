/*
 * Builds one instance of each zinc item when the class first loads, in field order, and exposes
 * each through a Supplier whose get() always returns that same captured instance.
 */
package net.mcreator.gabirkasminingmod.init;

import java.util.function.Supplier;
import net.mcreator.gabirkasminingmod.item.ZincDustItem;
import net.mcreator.gabirkasminingmod.item.ZincIngotItem;
import net.mcreator.gabirkasminingmod.item.ZincSwordItem;
import net.minecraft.world.item.Item;

public class GabirkaMinerDreamModItems {
	public static final Supplier<Item> ZINC_DUST = register(new ZincDustItem());
	public static final Supplier<Item> ZINC_INGOT = register(new ZincIngotItem());
	public static final Supplier<Item> ZINC_SWORD = register(new ZincSwordItem());

	private static Supplier<Item> register(Item item) {
		return () -> item;
	}
}
