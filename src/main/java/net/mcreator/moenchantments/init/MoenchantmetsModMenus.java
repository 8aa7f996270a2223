/*
 * Registers the backpack GUI menu type, so server and client can open the same container by this
 * registry name.
 */
package net.mcreator.moenchantments.init;

import net.mcreator.moenchantments.world.inventory.EnchantmentBackpackGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoenchantmetsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "moenchantmets");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and packet buffer, so
	 * the menu constructor can read extra data the server wrote when opening it.
	 */
	public static final RegistryObject<MenuType<EnchantmentBackpackGUIMenu>> ENCHANTMENT_BACKPACK_GUI = REGISTRY.register("enchantment_backpack_gui",
			() -> IForgeMenuType.create(EnchantmentBackpackGUIMenu::new));
}
