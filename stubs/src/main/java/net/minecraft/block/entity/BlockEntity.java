// Stand-in.
package net.minecraft.block.entity;

public class BlockEntity {
	/**
	 * The arguments are ignored here; Minecraft's BlockEntity stores its type, position and state.
	 */
	public BlockEntity(BlockEntityType<?> type, Object pos, Object state) {}
}
