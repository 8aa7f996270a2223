// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44972_ = of(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST);
	public static final Enchantment f_44973_ = of(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET);
	public static final Enchantment f_44976_ = of(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET);
	public static final Enchantment f_44981_ = of(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON);
	public static final Enchantment f_44985_ = of(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER);

	private static Enchantment of(Enchantment.Rarity rarity, EnchantmentCategory category) {
		return new Enchantment(rarity, category, new EquipmentSlot[0]) {
		};
	}
}
