/*
 * When the mod loader constructs the mod class, the item, enchantment and menu deferred registers
 * are attached to the mod event bus.
 */
package net.mcreator.moenchantments;

import net.mcreator.moenchantments.init.MoenchantmetsModEnchantments;
import net.mcreator.moenchantments.init.MoenchantmetsModItems;
import net.mcreator.moenchantments.init.MoenchantmetsModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace the test expects on every registry entry.
 */
@Mod("moenchantmets")
public class MoenchantmetsMod {
	public MoenchantmetsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		MoenchantmetsModItems.REGISTRY.register(bus);

		MoenchantmetsModEnchantments.REGISTRY.register(bus);

		MoenchantmetsModMenus.REGISTRY.register(bus);
	}
}
