/*
 * Defines an uncommon DIGGER enchantment whose predicate returns false for SUPER_DIGGING and
 * Enchantments.f_44985_ and true for any other enchantment.
 */
package net.mcreator.moenchantments.enchantment;

import java.util.List;

import net.mcreator.moenchantments.init.MoenchantmetsModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AutoSmelterEnchantment extends Enchantment {
	public AutoSmelterEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment other) {
        // The list is built on every call, so the SUPER_DIGGING .get() lookup runs when the check
        // runs, not at construction.
        return !List.of(MoenchantmetsModEnchantments.SUPER_DIGGING.get(), Enchantments.f_44985_)
				.contains(other);
	}
}
