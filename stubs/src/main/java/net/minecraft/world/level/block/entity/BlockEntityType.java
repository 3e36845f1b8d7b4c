// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	public interface BlockEntitySupplier<T> { T m_155267_(BlockPos pos, BlockState state); }
	public static class Builder<T> {
		public static <T> Builder<T> m_155273_(BlockEntitySupplier<? extends T> supplier, Object... blocks) { return new Builder<>(); }
		/**
		 * Supplier and blocks are dropped here; Minecraft's builder keeps them for the type.
		 */
		public BlockEntityType<T> m_58966_(Object type) { return new BlockEntityType<>(); }
	}
}
