// Stand-in for Forge.
package net.minecraftforge.event.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	public static class BlockToolModificationEvent extends BlockEvent {
		private final UseOnContext context;
		private final ToolAction toolAction;
		private final boolean simulate;

		/**
		 * originalState is dropped here; Forge keeps it and lets listeners replace the final
		 * state.
		 */
		public BlockToolModificationEvent(BlockState originalState, UseOnContext context, ToolAction toolAction, boolean simulate) {
			this.context = context;
			this.toolAction = toolAction;
			this.simulate = simulate;
		}

		public Player getPlayer() {
			return context.getPlayer();
		}

		public ToolAction getToolAction() {
			return toolAction;
		}

		public boolean isSimulated() {
			return simulate;
		}

		public UseOnContext getContext() {
			return context;
		}
	}
}
