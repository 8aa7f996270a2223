/*
 * Defines a rare DIGGER enchantment whose predicate returns false for Enchantments.f_44985_ and
 * true otherwise.
 */
package net.mcreator.moenchantments.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SuperDiggingEnchantment extends Enchantment {
	public SuperDiggingEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment other) {
		// AutoSmelterEnchantment is not listed, though that class lists SUPER_DIGGING in its own
		// predicate.
		return !List.of(Enchantments.f_44985_).contains(other);
	}
}
