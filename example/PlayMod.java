// The game's part: loads the mod through the stand-in, tries each feature and prints what came back.
import static net.mcreator.moenchantments.init.MoenchantmetsModEnchantments.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.moenchantments.client.gui.EnchantmentBackpackGUIScreen;
import net.mcreator.moenchantments.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

public class PlayMod {
	public static void main(String[] args) throws Exception {
		// Every later line reads registry entries or the menu-screen table, so loading has to come
		// first.
		ModLoader.load("net.mcreator.moenchantments", Dist.CLIENT);
		// The true/false part tells whether MenuScreens holds a screen factory for the backpack
		// menu type.
		System.out.println("== Loaded " + MoenchantmetsModItems.ENCHANTED_BACKPACK.getId() + ", " + MoenchantmetsModMenus.ENCHANTMENT_BACKPACK_GUI.getId() + " with its screen: "
				+ (MenuScreens.getConstructor(MoenchantmetsModMenus.ENCHANTMENT_BACKPACK_GUI.get()) != null) + "; enchantments, rarity, category, max level:");
		// One row per enchantment in registration order; the stub Enchantment's m_6586_ returns 1,
		// so a larger last column comes from the mod's own class.
		for (RegistryObject<Enchantment> entry : REGISTRY.getEntries())
			System.out.printf("  %-30s %-9s %-11s %d%n", entry.getId(), entry.get().getRarity(), entry.get().category, entry.get().m_6586_());
		// m_44695_ consults both sides' m_5975_, so a refusal by either class makes a pair print
		// false.
		System.out.println("== Compatible? fly, soul speed: " + FLY.get().m_44695_(Enchantments.f_44976_)
				+ "; haste, super digging: " + HASTE.get().m_44695_(SUPER_DIGGING.get()) + "; cave helmet, health boost: " + CAVE_HELMET.get().m_44695_(HEALTH_BOOST.get()));

		System.out.println("== Mighty Hoe tills the centre; (1,1) is covered, (-1,1) is stone");
		// Level is abstract, so an empty anonymous subclass gives the stub's map-backed world.
		Level level = new Level() {
		};
		// x = i % 3 - 1 and z = i / 3 - 1 walk the 3x3 patch at y 64, e.g. i = 4 is the centre (0,
		// 0); even i, the corners and centre, get f_50440_.
		for (int i = 0; i < 9; i++)
			level.m_7731_(new BlockPos(i % 3 - 1, 64, i / 3 - 1), (i % 2 == 0 ? Blocks.f_50440_ : Blocks.f_50493_).m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 65, 1), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(-1, 64, 1), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack hoe = new ItemStack(new Item(new Item.Properties()));
		hoe.m_41663_(MIGHTY_HOE.get(), 1);
		player.m_21008_(InteractionHand.MAIN_HAND, hoe);
		printPatch("before", level);
		BlockPos centre = new BlockPos(0, 64, 0);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BlockToolModificationEvent(level.m_8055_(centre), new UseOnContext(player, centre), ToolActions.HOE_TILL, false));
		level.m_7731_(centre, Blocks.f_50093_.m_49966_(), 11); // then the hoe's own tilling
		printPatch("after", level);

		System.out.println("== Enchanted Backpack: the player at 10.5, 64, -3.2 uses it");
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(level);
		// The block position floors each coordinate, so 10.5, 64, -3.2 becomes 10, 64, -4 on the
		// menu.
		player.setPos(10.5, 64, -3.2);
		MoenchantmetsModItems.ENCHANTED_BACKPACK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The cast relies on the use call having set minecraft's current screen.
		EnchantmentBackpackGUIScreen screen = (EnchantmentBackpackGUIScreen) minecraft.f_91080_;
		System.out.println("  opened, menu at " + screen.getMenu().x + ", " + screen.getMenu().y + ", " + screen.getMenu().z + "; key repeat " + minecraft.f_91068_.sendRepeatsToGui);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		screen.tick();
		// Java evaluates the concatenation left to right, so the open-screen check sees the state
		// after key 256.
		System.out.println("  Esc handled: " + screen.m_7933_(256, 1, 0) + "; a screen is open: " + (minecraft.f_91080_ != null));
	}

	private static void printPatch(String when, Level level) {
		System.out.print("  " + when + ":");
		for (int i = 0; i < 9; i++)
			System.out.printf((i % 3 == 0 ? "%n    " : "") + "%-12s", level.m_8055_(new BlockPos(i % 3 - 1, 64, i / 3 - 1)).m_60734_());
		System.out.println();
	}
}
