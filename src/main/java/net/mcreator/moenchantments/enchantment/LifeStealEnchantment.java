/*
 * Defines a rare WEAPON enchantment with no overridden methods; ExpFarmEnchantment's predicate
 * returns false for it.
 */
package net.mcreator.moenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifeStealEnchantment extends Enchantment {
	public LifeStealEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}
}
