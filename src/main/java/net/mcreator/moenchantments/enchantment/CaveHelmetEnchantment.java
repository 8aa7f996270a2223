/*
 * Defines a rare ARMOR_HEAD enchantment with a single predicate override.
 */
package net.mcreator.moenchantments.enchantment;

import java.util.List;

import net.mcreator.moenchantments.init.MoenchantmetsModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CaveHelmetEnchantment extends Enchantment {
	public CaveHelmetEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment other) {
		// With no negation, this returns true only when other is HEALTH_BOOST and false for every
		// other enchantment.
		return List.of(MoenchantmetsModEnchantments.HEALTH_BOOST.get()).contains(other);
	}
}
