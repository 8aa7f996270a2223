/*
 * Defines a rare WEAPON enchantment with an m_6586_ value of 3 and a predicate that returns false
 * only for LIFE_STEAL.
 */
package net.mcreator.moenchantments.enchantment;

import java.util.List;

import net.mcreator.moenchantments.init.MoenchantmetsModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExpFarmEnchantment extends Enchantment {
	public ExpFarmEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment other) {
		// LifeStealEnchantment defines no predicate override, so only this class lists the pair.
		return !List.of(MoenchantmetsModEnchantments.LIFE_STEAL.get()).contains(other);
	}
}
