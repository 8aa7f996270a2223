/*
 * Defines a very rare ARMOR_FEET enchantment whose predicate returns false for
 * Enchantments.f_44976_ and f_44973_.
 */
package net.mcreator.moenchantments.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FlyEnchantment extends Enchantment {
	public FlyEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment other) {
		// DOUBLE_JUMP and SUGARSPEED are not listed here, though both of those classes list FLY in
		// their own predicates.
		return !List.of(Enchantments.f_44976_, Enchantments.f_44973_).contains(other);
	}
}
