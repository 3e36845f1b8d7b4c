/*
 * Block that gives each placed copy an AdvancementBookStandBlockEntity and draws it as a plain
 * model. Using it on the client opens the advancements screen through
 * AdvancementBookItem.openAdvancementScreen. On the client only, getTicker installs
 * AdvancementBookStandBlockEntity.tick, whose ticks count the renderer uses as animation time.
 */
package net.selvevel.advancementbook.block;

import net.minecraft.block.*;
import net.minecraft.block.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.hit.BlockHitResult;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.selvevel.advancementbook.blockentity.*;
import net.selvevel.advancementbook.item.AdvancementBookItem;

public class AdvancementBookStandBlock extends BlockWithEntity {
	public AdvancementBookStandBlock(Settings settings) {
		super(settings);
	}
	
	public BlockEntity createBlockEntity(BlockPos pos, BlockState state) {
		return new AdvancementBookStandBlockEntity(pos, state);
	}
	
	public BlockRenderType getRenderType(BlockState state) {
		return BlockRenderType.MODEL;
	}
	
	/**
	 * The screen opens only on the client, yet both sides return SUCCESS, so the use counts as
	 * handled wherever it runs.
	 */
	public ActionResult onUse(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockHitResult hit) {
		if (world.isClient) {
			AdvancementBookItem.openAdvancementScreen();
		}
		return ActionResult.SUCCESS;
	}
	
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(World world, BlockState state, BlockEntityType<T> type) {
		// checkType gives the ticker only for the ADVANCEMENT_BOOKSTAND type and null otherwise.
		// On the server null means no ticking, so ticks stays 0 there.
		return world.isClient ? checkType(type, AdvancementBookBlockEntities.ADVANCEMENT_BOOKSTAND, AdvancementBookStandBlockEntity::tick) : null;
	}
}
