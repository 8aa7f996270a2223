/*
 * Defines an uncommon DIGGER enchantment whose only change beyond rarity and category is an
 * m_6586_ override returning 2; it keeps the inherited predicate.
 */
package net.mcreator.moenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HasteEnchantment extends Enchantment {
	public HasteEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
