/*
 * Defines a plain zinc dust item with common rarity and no behaviour beyond the base Item.
 */
package net.mcreator.gabirkasminingmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZincDustItem extends Item {
	public ZincDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
