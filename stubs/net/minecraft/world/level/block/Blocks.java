// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block("air", Material.AIR, Map.of());
	public static final Block f_50069_ = new Block("stone", Material.f_76278_, Map.of());
	/**
	 * These properties are fresh per block, not Minecraft's shared BlockStateProperties constants.
	 */
	public static final Block f_50440_ = new Block("grass_block", Material.f_76315_, Map.of(new Property<Boolean>("snowy") {
	}, false));
	public static final Block f_50493_ = new Block("dirt", Material.f_76314_, Map.of());
	public static final Block f_50093_ = new Block("farmland", Material.f_76314_, Map.of(new Property<Integer>("moisture") {
	}, 0));
}
