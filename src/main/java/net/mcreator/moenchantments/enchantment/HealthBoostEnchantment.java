/*
 * Defines an uncommon ARMOR_HEAD enchantment with no overridden methods; CaveHelmetEnchantment's
 * predicate names this one.
 */
package net.mcreator.moenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HealthBoostEnchantment extends Enchantment {
	public HealthBoostEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}
}
