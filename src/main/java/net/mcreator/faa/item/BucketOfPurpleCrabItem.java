/*
 * A MobBucketItem holding FaaModEntities.PURPLE_CRAB; the fluid Fluids.f_76193_ and sound
 * SoundEvents.f_11779_ are passed as suppliers, with properties from m_41487_(1).
 */
package net.mcreator.faa.item;

import net.mcreator.faa.init.FaaModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;

public class BucketOfPurpleCrabItem extends MobBucketItem {
	public BucketOfPurpleCrabItem() {
		super(FaaModEntities.PURPLE_CRAB, () -> Fluids.f_76193_, () -> SoundEvents.f_11779_, new Item.Properties().m_41487_(1));
	}
}
