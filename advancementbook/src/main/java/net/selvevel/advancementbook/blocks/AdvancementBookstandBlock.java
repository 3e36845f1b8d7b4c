/*
 * Defines the bookstand block: a 16×12×16 box shape, a model render shape, and one
 * AdvancementBookstandBlockEntity per placed block, ticked only on the client to animate its book.
 * Right-clicking opens the vanilla advancements screen on the client through DistExecutor and
 * reports success on both sides. Placing it from a stack that carries a name copies that name onto
 * the block entity. The screen-opening helper has the same logic as the one in
 * AdvancementBookItem.
 */
package net.selvevel.advancementbook.blocks;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.advancements.AdvancementsScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DistExecutor;
import net.selvevel.advancementbook.blockentities.AdvancementBookBlockEntities;
import net.selvevel.advancementbook.blockentities.AdvancementBookstandBlockEntity;

@SuppressWarnings({"NullableProblems", "deprecation"})
public class AdvancementBookstandBlock extends BaseEntityBlock {
    // Coordinates are in sixteenths of a block, so the box covers the whole footprint and 12/16,
    // three quarters, of the height.
    protected static final VoxelShape SHAPE = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 12.0D, 16.0D);

    public AdvancementBookstandBlock(BlockBehaviour.Properties props) {
        super(props);
    }

    @ParametersAreNonnullByDefault
    public boolean m_7923_(BlockState blockState) {
        return true;
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext context) {
        return SHAPE;
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public RenderShape m_7514_(BlockState blockState) {
        return RenderShape.MODEL;
    }

    @ParametersAreNonnullByDefault
    public BlockEntity m_142194_(BlockPos pos, BlockState blockState) {
        return new AdvancementBookstandBlockEntity(pos, blockState);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public InteractionResult m_6227_(BlockState blockState, Level level, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Runs on both sides; only the client opens a screen, and DistExecutor's nested supplier
        // keeps the client-only method reference from being resolved on a dedicated server.
        if(level.m_5776_()) {
            // Open advancements screen if on client
            DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> this::openAdvancementScreen);
        }
        // Consume the event. If not on client, will just do nothing
        return InteractionResult.SUCCESS;
    }

    @ParametersAreNonnullByDefault
    public void m_6402_(Level level, BlockPos blockPos, BlockState blockState, @Nullable LivingEntity entity, ItemStack stack) {
        // Only stacks for which m_41788_ holds have a name to copy; the entity found at the
        // position is checked by type, so a missing or different entity is skipped without error.
        if(stack.m_41788_()) {
            BlockEntity blockEntity = level.m_7702_(blockPos);
            if(blockEntity instanceof AdvancementBookstandBlockEntity) {
                ((AdvancementBookstandBlockEntity)blockEntity).setCustomName(stack.m_41786_());
            }
        }
    }

    @Nullable
    @ParametersAreNonnullByDefault
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState blockState, BlockEntityType<T> blockEntityType) {
        // A ticker is returned only when the level's f_46443_ flag is set, otherwise null so
        // nothing ticks; m_152132_ gets the requested type and the bookstand's registered type,
        // and the lambda forwards each tick to the static bookAnimationTick.
        return level.f_46443_ ? m_152132_(blockEntityType, AdvancementBookBlockEntities.ADVANCEMENT_BOOKSTAND_BLOCK_ENTITY.get(), (tickLevel, tickPos, tickState, tickEntity) -> AdvancementBookstandBlockEntity.bookAnimationTick(tickLevel, tickPos, tickState, tickEntity)) : null;
    }

    // Only get called on client
    @OnlyIn(Dist.CLIENT)
    private void openAdvancementScreen() {
        Minecraft mc = Minecraft.m_91087_();
        // When f_91074_ is null the method returns without opening anything, since the screen
        // below is built from that object's f_108617_.
        if(mc.f_91074_ == null) {
            return;
        }
        // The value from m_105145_ on f_108617_ is passed to the new AdvancementsScreen, which is
        // then handed to m_91152_.
        mc.m_91152_(new AdvancementsScreen(mc.f_91074_.f_108617_.m_105145_()));
    }
}
