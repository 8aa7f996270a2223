/*
 * Loads the mod once, then checks registration, each enchantment's rarity, category and max level,
 * pairwise compatibility, the Mighty Hoe's tilling event on a 3x3 patch, and opening and closing
 * the backpack screen. Each test gets a fresh level and player, but the Minecraft singleton, with
 * its current screen and key-repeat flag, carries over between tests.
 */
package net.mcreator.moenchantments;

import static net.mcreator.moenchantments.init.MoenchantmetsModEnchantments.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.moenchantments.client.gui.EnchantmentBackpackGUIScreen;
import net.mcreator.moenchantments.init.*;
import net.mcreator.moenchantments.world.inventory.EnchantmentBackpackGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class MoenchantmetsModTest {
	private final Level level = new Level() {
	};
	private final ServerPlayer player = new ServerPlayer(level);
	private final Minecraft minecraft = Minecraft.m_91087_();

	/**
	 * Static and run once before any test, since every test reads the registers the loading fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.moenchantments", Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryEntryAndTheScreenForTheMenu() {
		List<RegistryObject<?>> entries = new ArrayList<>(REGISTRY.getEntries());
		entries.addAll(MoenchantmetsModItems.REGISTRY.getEntries());
		entries.addAll(MoenchantmetsModMenus.REGISTRY.getEntries());
		// 15 enchantments, as the next test lists, plus the item and menu entries make 17.
		assertEquals(17, entries.size());
		for (RegistryObject<?> entry : entries)
			assertEquals("moenchantmets", entry.getId().getNamespace(), entry.get().toString());
		assertNotNull(MenuScreens.getConstructor(MoenchantmetsModMenus.ENCHANTMENT_BACKPACK_GUI.get()));
	}

	@Test
	void eachEnchantmentKeepsTheRarityCategoryAndMaxLevelOfItsClass() {
		StringBuilder found = new StringBuilder();
		for (RegistryObject<Enchantment> entry : REGISTRY.getEntries())
			found.append(entry.getId().getPath() + " " + entry.get().getRarity() + " " + entry.get().category + " " + entry.get().m_6586_() + "\n");
		// The text block drops its common indentation and ends with a newline, matching the
		// newline appended after each line.
		assertEquals("""
				wither UNCOMMON WEAPON 2
				haste UNCOMMON DIGGER 2
				super_digging RARE DIGGER 1
				life_steal RARE WEAPON 1
				health_boost UNCOMMON ARMOR_HEAD 1
				thorns_of_fire UNCOMMON ARMOR_CHEST 4
				zeus_rage RARE WEAPON 1
				fly VERY_RARE ARMOR_FEET 1
				cave_helmet RARE ARMOR_HEAD 1
				auto_smelter UNCOMMON DIGGER 1
				mighty_hoe UNCOMMON VANISHABLE 1
				exp_farm RARE WEAPON 3
				sugarspeed COMMON ARMOR_FEET 1
				double_jump VERY_RARE ARMOR_FEET 1
				weakness_aspect UNCOMMON WEAPON 3
				""", found.toString());
	}

	@Test
	void compatibilityRefusesWhatEachClassListsFromBothSidesAndAllowsTheRest() {
		Enchantment[][] refused = {{FLY.get(), f_44976_}, {FLY.get(), f_44973_}, {DOUBLE_JUMP.get(), FLY.get()}, {DOUBLE_JUMP.get(), SUGARSPEED.get()}, {SUGARSPEED.get(), FLY.get()},
				{SUPER_DIGGING.get(), f_44985_}, {AUTO_SMELTER.get(), f_44985_}, {AUTO_SMELTER.get(), SUPER_DIGGING.get()}, {THORNS_OF_FIRE.get(), f_44972_}, {WITHER.get(), f_44981_},
				{ZEUS_RAGE.get(), f_44981_}, {WEAKNESS_ASPECT.get(), f_44981_}, {WEAKNESS_ASPECT.get(), WITHER.get()}, {EXP_FARM.get(), LIFE_STEAL.get()}, {CAVE_HELMET.get(), FLY.get()}};
		// m_44695_ checks both sides, so a rule in either class is enough to make both calls
		// false.
		for (Enchantment[] pair : refused) {
			assertFalse(pair[0].m_44695_(pair[1]));
			assertFalse(pair[1].m_44695_(pair[0]));
		}
		assertTrue(HASTE.get().m_44695_(SUPER_DIGGING.get()));
		// CaveHelmetEnchantment's rule has no '!': as written, cave helmet goes only with health boost
		assertTrue(HEALTH_BOOST.get().m_44695_(CAVE_HELMET.get()));
	}

	// a patch of dirt, grass in the middle row, with air above; (1, 1) is covered and (-1, 1) is stone
	private List<String> tillPatch(ToolAction action, boolean simulate, int mightyHoeLevel) {
		// Every call rewrites all nine blocks, so the three calls in one test do not see each
		// other's farmland.
		for (int i = 0; i < 9; i++)
			level.m_7731_(new BlockPos(i % 3 - 1, 64, i / 3 - 1), (i % 3 == 1 ? Blocks.f_50440_ : Blocks.f_50493_).m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 65, 1), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(-1, 64, 1), Blocks.f_50069_.m_49966_(), 3);
		ItemStack hoe = new ItemStack(new Item(new Item.Properties()));
		// Level 0 is stored as 0, which the stub's lookup reports the same as no enchantment.
		hoe.m_41663_(MIGHTY_HOE.get(), mightyHoeLevel);
		player.m_21008_(InteractionHand.MAIN_HAND, hoe);
		BlockPos centre = new BlockPos(0, 64, 0);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BlockToolModificationEvent(level.m_8055_(centre), new UseOnContext(player, centre), action, simulate));
		List<String> blocks = new ArrayList<>();
		for (int i = 0; i < 9; i++)
			blocks.add(level.m_8055_(new BlockPos(i % 3 - 1, 64, i / 3 - 1)).m_60734_().toString());
		return blocks;
	}

	@Test
	void mightyHoeTillingTurnsTheOpenDirtAndGrassAroundIntoFarmland() {
		// Index i is (i % 3 - 1, i / 3 - 1): the centre i = 4 stays grass_block, i = 6 was set to
		// stone, and i = 8, at (1, 1), is covered and stays dirt; the other six become farmland.
		assertEquals(List.of("farmland", "farmland", "farmland", "farmland", "grass_block", "farmland", "stone", "farmland", "dirt"), tillPatch(ToolActions.HOE_TILL, false, 1));
	}

	@Test
	void mightyHoeChangesNothingWithoutTheEnchantmentOrForASimulatedOrOtherAction() {
		assertFalse(tillPatch(ToolActions.HOE_TILL, false, 0).contains("farmland"));
		assertFalse(tillPatch(ToolActions.HOE_TILL, true, 1).contains("farmland"));
		// ToolAction.get gives an action other than HOE_TILL, which must leave the patch alone.
		assertFalse(tillPatch(ToolAction.get("axe_strip"), false, 1).contains("farmland"));
	}

	private EnchantmentBackpackGUIScreen useBackpack() {
		minecraft.f_91074_ = new LocalPlayer(level);
		player.setPos(10.5, 64, -3.2);
		MoenchantmetsModItems.ENCHANTED_BACKPACK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return (EnchantmentBackpackGUIScreen) minecraft.f_91080_;
	}

	@Test
	void usingTheBackpackOpensTheGuiAtThePlayerAndEscClosesIt() {
		EnchantmentBackpackGUIMenu menu = useBackpack().getMenu();
		// Floor, not truncation: -3.2 gives -4, where a cast to int would give -3.
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		// Escape, code 256, must report handled and leave no current screen.
		assertTrue(minecraft.f_91080_.m_7933_(256, 1, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void backpackKeyRepeatFollowsInitAndOnCloseAndAMenuWithoutBufferStaysAtTheOrigin() {
		EnchantmentBackpackGUIScreen screen = useBackpack();
		// Opening the screen turned key repeat on.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// An unhandled key returns false and keeps the same screen open.
		assertFalse(screen.m_7933_(65, 30, 0));
		assertSame(screen, minecraft.f_91080_);
		// Key 69 closes the screen; afterwards the current screen is null and key repeat is off
		// again.
		assertTrue(screen.m_7933_(69, 18, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		// A menu built with a null buffer keeps x, y and z at 0; the inventory's f_35978_ supplies
		// player and world.
		EnchantmentBackpackGUIMenu menu = new EnchantmentBackpackGUIMenu(1, player.m_150109_(), null);
		assertEquals(List.of(0, 0, 0), List.of(menu.x, menu.y, menu.z));
	}
}
