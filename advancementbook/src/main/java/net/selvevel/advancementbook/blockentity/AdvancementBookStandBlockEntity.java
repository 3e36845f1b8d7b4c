/*
 * Stores only a tick counter: tick adds one per call, the block installs it as a client-only
 * ticker, and AdvancementBookStandRenderer reads ticks as animation time.
 */
package net.selvevel.advancementbook.blockentity;

import net.minecraft.block.BlockState;
import net.minecraft.block.entity.BlockEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class AdvancementBookStandBlockEntity extends BlockEntity {
	public int ticks;
	
	public AdvancementBookStandBlockEntity(BlockPos pos, BlockState state) {
		super(AdvancementBookBlockEntities.ADVANCEMENT_BOOKSTAND, pos, state);
	}
	
	public static void tick(World world, BlockPos pos, BlockState state, AdvancementBookStandBlockEntity entity) {
		entity.ticks++;
	}
}
