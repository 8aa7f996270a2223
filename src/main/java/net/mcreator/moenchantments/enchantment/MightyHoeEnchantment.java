/*
 * Defines an uncommon enchantment in the VANISHABLE category with no overridden methods, so all
 * behavior beyond rarity, category and slots is inherited.
 */
package net.mcreator.moenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MightyHoeEnchantment extends Enchantment {
	public MightyHoeEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.VANISHABLE, slots);
	}
}
