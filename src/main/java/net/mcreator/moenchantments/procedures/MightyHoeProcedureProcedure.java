/*
 * Extends hoe tilling: when a player tills a block with the Mighty Hoe enchantment on the
 * main-hand item, the eight blocks around the tilled one at the same height may be replaced too. A
 * Forge event handler filters for real till actions and hands the clicked coordinates to a private
 * worker. Other callers can reach the same worker through a public overload that takes no event.
 * The worker reads the enchantment through MoenchantmetsModEnchantments and then runs one
 * identical check-and-replace block per neighbour. The blocks share no state, so their order does
 * not change the result.
 */
package net.mcreator.moenchantments.procedures;

import javax.annotation.Nullable;

import net.mcreator.moenchantments.init.MoenchantmetsModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument the class subscribes to the Forge game event bus, where block tool
 * modification events are posted.
 */
@Mod.EventBusSubscriber
public class MightyHoeProcedureProcedure {
	@SubscribeEvent
	public static void onUseHoe(BlockEvent.BlockToolModificationEvent event) {
		// Simulated events only ask what the tool would do without changing the world, so they are
		// skipped; any tool action other than hoe tilling is ignored too.
		if (!event.isSimulated() && (event.getToolAction() == ToolActions.HOE_TILL)) {
			// Passes the event to the private overload, with the whole-number coordinates of the
			// block from the use context, the player as the entity, and the player's level as the
			// world.
			execute(event, event.getPlayer().f_19853_, event.getContext().m_8083_().m_123341_(), event.getContext().m_8083_().m_123342_(), event.getContext().m_8083_().m_123343_(),
					event.getPlayer());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null in the event slot, which the
	 * worker never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event parameter is not used in the body, so both entry points behave the same.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity makes the call a no-op. Otherwise the helper result for MIGHTY_HOE and the
		// main-hand stack (the fallback stack for a non-living entity) must equal exactly 1; any
		// other value, whether 0 or 2, skips all eight neighbours.
		if (entity == null)
			return;
		// With the enchantment, the eight surrounding dirt/grass blocks with air above are turned into farmland too
		if (EnchantmentHelper.m_44843_(MoenchantmetsModEnchantments.MIGHTY_HOE.get(), entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
			// East neighbour (x+1) changes only if its material matches one of the two listed and
			// the block directly above it is the listed block. Example: tilling at (10, 64, -3)
			// tests (11, 64, -3) and (11, 65, -3). Because the inputs are whole numbers, the
			// offsets land exactly on block positions, negative coordinates included. The centre
			// block is never written here.
			if ((world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60767_() == Material.f_76314_ || world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60767_() == Material.f_76315_)
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = new BlockPos(x + 1, y + 0, z + 0);
					// The new state starts from the target block's default state and then takes
					// over matching values from the old one.
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// For each property of the old state, a property with the same name is looked
					// up on the target block; old properties with no same-named counterpart are
					// skipped.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _propertyOld = entry.getKey();
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								// A value the target property cannot take raises an exception that
								// is swallowed, so that property keeps its default.
								_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Each block reads only its own cell and the cell above it, and writes only
					// its own cell, so one replacement cannot alter another neighbour's test.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// West neighbour (x-1) goes through the same test and copy as the east one; any change
			// to the logic must be repeated in all eight blocks.
			if ((world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60767_() == Material.f_76314_ || world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60767_() == Material.f_76315_)
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = new BlockPos(x - 1, y + 0, z + 0);
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _propertyOld = entry.getKey();
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// South neighbour (z+1), same steps.
			if ((world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60767_() == Material.f_76314_ || world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60767_() == Material.f_76315_)
					&& world.m_8055_(new BlockPos(x + 0, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = new BlockPos(x + 0, y + 0, z + 1);
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _propertyOld = entry.getKey();
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// North neighbour (z-1), same steps.
			if ((world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60767_() == Material.f_76314_ || world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60767_() == Material.f_76315_)
					&& world.m_8055_(new BlockPos(x + 0, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = new BlockPos(x + 0, y + 0, z - 1);
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _propertyOld = entry.getKey();
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// First of the four diagonal neighbours, here (x+1, z+1); with the four sides they
			// make the full ring of eight around the tilled block.
			if ((world.m_8055_(new BlockPos(x + 1, y + 0, z + 1)).m_60767_() == Material.f_76314_ || world.m_8055_(new BlockPos(x + 1, y + 0, z + 1)).m_60767_() == Material.f_76315_)
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = new BlockPos(x + 1, y + 0, z + 1);
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _propertyOld = entry.getKey();
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Diagonal (x+1, z-1), same steps.
			if ((world.m_8055_(new BlockPos(x + 1, y + 0, z - 1)).m_60767_() == Material.f_76314_ || world.m_8055_(new BlockPos(x + 1, y + 0, z - 1)).m_60767_() == Material.f_76315_)
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = new BlockPos(x + 1, y + 0, z - 1);
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _propertyOld = entry.getKey();
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Diagonal (x-1, z+1), same steps.
			if ((world.m_8055_(new BlockPos(x - 1, y + 0, z + 1)).m_60767_() == Material.f_76314_ || world.m_8055_(new BlockPos(x - 1, y + 0, z + 1)).m_60767_() == Material.f_76315_)
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = new BlockPos(x - 1, y + 0, z + 1);
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _propertyOld = entry.getKey();
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Diagonal (x-1, z-1), the last one; nothing is returned or reported about how many
			// neighbours changed.
			if ((world.m_8055_(new BlockPos(x - 1, y + 0, z - 1)).m_60767_() == Material.f_76314_ || world.m_8055_(new BlockPos(x - 1, y + 0, z - 1)).m_60767_() == Material.f_76315_)
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = new BlockPos(x - 1, y + 0, z - 1);
					BlockState _bs = Blocks.f_50093_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _propertyOld = entry.getKey();
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
