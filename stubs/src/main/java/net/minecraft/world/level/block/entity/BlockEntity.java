// Stand-in.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
	public BlockEntity(BlockEntityType<?> type, Object pos, Object state) {}
}
