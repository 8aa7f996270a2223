// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

/**
 * Only six of Minecraft's categories.
 */
public enum EnchantmentCategory {
	ARMOR_FEET, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, VANISHABLE
}
