// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

/**
 * Builds a new StateDefinition on each call; Minecraft keeps one per block.
 */
public class Block {
	private final String name;
	private final BlockState defaultState;

	public Block(String name, Material material, Map<? extends Property<?>, ? extends Comparable<?>> defaultValues) {
		this.name = name;
		this.defaultState = new BlockState(this, material, ImmutableMap.copyOf(defaultValues));
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return new StateDefinition<>(defaultState.m_61148_().keySet());
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public String toString() {
		return name;
	}
}
