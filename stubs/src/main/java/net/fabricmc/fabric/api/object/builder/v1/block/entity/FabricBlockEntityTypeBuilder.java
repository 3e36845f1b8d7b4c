// Stand-in.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import net.minecraft.block.BlockState;
import net.minecraft.block.entity.BlockEntityType;
import net.minecraft.util.math.BlockPos;

public class FabricBlockEntityTypeBuilder<T> {
	/**
	 * The factory and blocks are ignored here; Fabric's built type keeps both.
	 */
	public static <T> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> factory, Object... blocks) { return new FabricBlockEntityTypeBuilder<>(); }
	public BlockEntityType<T> build(Object type) { return new BlockEntityType<>(); }
	public interface Factory<T> { T create(BlockPos pos, BlockState state); }
}
