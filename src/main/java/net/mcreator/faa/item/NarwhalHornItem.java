/*
 * Plain item with no behaviour of its own; properties take 64.
 */
package net.mcreator.faa.item;

import net.minecraft.world.item.Item;

public class NarwhalHornItem extends Item {
	public NarwhalHornItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
