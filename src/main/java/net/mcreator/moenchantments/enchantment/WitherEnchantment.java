/*
 * Defines an uncommon WEAPON enchantment with an m_6586_ value of 2 and a predicate that returns
 * false only for Enchantments.f_44981_.
 */
package net.mcreator.moenchantments.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class WitherEnchantment extends Enchantment {
	public WitherEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment other) {
        // WeaknessAspectEnchantment is not named here, although that class names WITHER.
        return !List.of(Enchantments.f_44981_)
				.contains(other);
	}
}
