// Stand-in.
package net.minecraft.block;

import net.minecraft.block.entity.*;
import net.minecraft.world.World;

public abstract class BlockWithEntity extends Block {
	protected BlockWithEntity(Settings settings) { super(settings); }
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(World world, BlockState state, BlockEntityType<T> type) { return null; }
	protected static <E, A> BlockEntityTicker<A> checkType(BlockEntityType<A> givenType, BlockEntityType<E> expectedType, BlockEntityTicker<? super E> ticker) { return expectedType == givenType ? (BlockEntityTicker<A>) ticker : null; }
}
