/*
 * Defines an item whose properties, including EPIC rarity, are set once in its constructor.
 */
package net.peltavan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
