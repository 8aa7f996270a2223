/*
 * Defines a common ARMOR_FEET enchantment whose predicate returns false for FLY only.
 */
package net.mcreator.moenchantments.enchantment;

import java.util.List;

import net.mcreator.moenchantments.init.MoenchantmetsModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SugarspeedEnchantment extends Enchantment {
	public SugarspeedEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}
	@Override
	protected boolean m_5975_(Enchantment other) {
		// DOUBLE_JUMP is not listed here, even though DoubleJumpEnchantment lists SUGARSPEED; the
		// .get() runs on each call.
		return !List.of(MoenchantmetsModEnchantments.FLY.get()).contains(other);
	}
}
