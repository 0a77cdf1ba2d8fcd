/*
 * Declares a rare ARMOR-category enchantment for the head, chest, legs and feet slots; all other
 * behaviour is inherited from Enchantment.
 */
package net.mcreator.faa.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HydrophobiaEnchantment extends Enchantment {
	public HydrophobiaEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}
}
