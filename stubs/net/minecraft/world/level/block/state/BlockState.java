// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;
	private final Material material;
	private final ImmutableMap<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Material material, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.material = material;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return material;
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	/**
	 * Absent property gives null; Minecraft throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}

	/**
	 * Any property or value is accepted here; Minecraft throws on unknown ones.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, material, ImmutableMap.copyOf(changed));
	}
}
