/*
 * Sword item on an anonymous Tier returning 1200 and 3f, plus 3 and -2.4f; its m_7579_ override
 * runs the parent's hit logic first, then MarineBladeHitsProcedProcedure on the struck entity, and
 * returns the parent's result unchanged.
 */
package net.mcreator.faa.item;

import net.mcreator.faa.procedures.MarineBladeHitsProcedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class MarineBladeItem extends SwordItem {
	public MarineBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6631_() {
				return 3f;
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MarineBladeHitsProcedProcedure.execute(entity);
		return retval;
	}
}
