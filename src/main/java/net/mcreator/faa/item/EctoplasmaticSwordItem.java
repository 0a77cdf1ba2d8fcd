/*
 * Sword item built on an anonymous Tier that returns 1000 and 4f, with 3 and -2.4f passed to
 * SwordItem.
 */
package net.mcreator.faa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class EctoplasmaticSwordItem extends SwordItem {
	public EctoplasmaticSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6631_() {
				return 4f;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
