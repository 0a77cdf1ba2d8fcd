/*
 * A plain Item subclass whose only setting is m_41487_(64) on its properties.
 */
package net.mcreator.faa.item;

import net.minecraft.world.item.Item;

public class BlueGlowingDustItem extends Item {
	public BlueGlowingDustItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
