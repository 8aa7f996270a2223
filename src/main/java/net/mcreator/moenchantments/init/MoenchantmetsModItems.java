/*
 * Registers the mod's single item, the enchanted backpack, in a deferred item register under the
 * moenchantmets namespace; its supplier runs during Forge's item registration.
 */
package net.mcreator.moenchantments.init;

import net.mcreator.moenchantments.item.EnchantedBackpackItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoenchantmetsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moenchantmets");
	public static final RegistryObject<Item> ENCHANTED_BACKPACK = REGISTRY.register("enchanted_backpack", () -> new EnchantedBackpackItem());
}
