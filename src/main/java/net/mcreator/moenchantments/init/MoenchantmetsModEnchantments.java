/*
 * Holds the mod's enchantment registry: a deferred register under the moenchantmets namespace plus
 * one handle per enchantment, each bound to a supplier that builds the enchantment object. The
 * suppliers run only when Forge fires the enchantment registry event for this register. So the
 * register must be attached to the mod event bus before that event, and each handle resolves only
 * afterwards. Other code, such as the Mighty Hoe procedure, reads enchantment levels through these
 * handles.
 */
package net.mcreator.moenchantments.init;

import net.mcreator.moenchantments.enchantment.AutoSmelterEnchantment;
import net.mcreator.moenchantments.enchantment.CaveHelmetEnchantment;
import net.mcreator.moenchantments.enchantment.DoubleJumpEnchantment;
import net.mcreator.moenchantments.enchantment.ExpFarmEnchantment;
import net.mcreator.moenchantments.enchantment.FlyEnchantment;
import net.mcreator.moenchantments.enchantment.HasteEnchantment;
import net.mcreator.moenchantments.enchantment.HealthBoostEnchantment;
import net.mcreator.moenchantments.enchantment.LifeStealEnchantment;
import net.mcreator.moenchantments.enchantment.MightyHoeEnchantment;
import net.mcreator.moenchantments.enchantment.SugarspeedEnchantment;
import net.mcreator.moenchantments.enchantment.SuperDiggingEnchantment;
import net.mcreator.moenchantments.enchantment.ThornsOfFireEnchantment;
import net.mcreator.moenchantments.enchantment.WeaknessAspectEnchantment;
import net.mcreator.moenchantments.enchantment.WitherEnchantment;
import net.mcreator.moenchantments.enchantment.ZeusRageEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoenchantmetsModEnchantments {
	/**
	 * Registry names are built as namespace:path, so the WITHER entry below becomes
	 * moenchantmets:wither; changing the namespace or a path renames the entry, and anything
	 * stored under the old name no longer resolves.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "moenchantmets");
	/**
	 * Each supplier builds a fresh instance when registration runs; calling get() on a handle
	 * before that fails, so reads belong in event handlers or later code, not in static
	 * initialisers.
	 */
	public static final RegistryObject<Enchantment> WITHER = REGISTRY.register("wither", () -> new WitherEnchantment());
	public static final RegistryObject<Enchantment> HASTE = REGISTRY.register("haste", () -> new HasteEnchantment());
	public static final RegistryObject<Enchantment> SUPER_DIGGING = REGISTRY.register("super_digging", () -> new SuperDiggingEnchantment());
	public static final RegistryObject<Enchantment> LIFE_STEAL = REGISTRY.register("life_steal", () -> new LifeStealEnchantment());
	public static final RegistryObject<Enchantment> HEALTH_BOOST = REGISTRY.register("health_boost", () -> new HealthBoostEnchantment());
	public static final RegistryObject<Enchantment> THORNS_OF_FIRE = REGISTRY.register("thorns_of_fire", () -> new ThornsOfFireEnchantment());
	public static final RegistryObject<Enchantment> ZEUS_RAGE = REGISTRY.register("zeus_rage", () -> new ZeusRageEnchantment());
	public static final RegistryObject<Enchantment> FLY = REGISTRY.register("fly", () -> new FlyEnchantment());
	public static final RegistryObject<Enchantment> CAVE_HELMET = REGISTRY.register("cave_helmet", () -> new CaveHelmetEnchantment());
	public static final RegistryObject<Enchantment> AUTO_SMELTER = REGISTRY.register("auto_smelter", () -> new AutoSmelterEnchantment());
	public static final RegistryObject<Enchantment> MIGHTY_HOE = REGISTRY.register("mighty_hoe", () -> new MightyHoeEnchantment());
	public static final RegistryObject<Enchantment> EXP_FARM = REGISTRY.register("exp_farm", () -> new ExpFarmEnchantment());
	public static final RegistryObject<Enchantment> SUGARSPEED = REGISTRY.register("sugarspeed", () -> new SugarspeedEnchantment());
	public static final RegistryObject<Enchantment> DOUBLE_JUMP = REGISTRY.register("double_jump", () -> new DoubleJumpEnchantment());
	public static final RegistryObject<Enchantment> WEAKNESS_ASPECT = REGISTRY.register("weakness_aspect", () -> new WeaknessAspectEnchantment());
}
