/*
 * Bookstand block entity whose public ticks counter goes up by one on each bookAnimationTick call.
 * AdvancementBookstandBlockEntityRenderer reads that count as the book's animation time.
 */
package net.selvevel.advancementbook.blockentities;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancementBookstandBlockEntity extends BlockEntity {
    public int ticks;
    private Component customName;

    public AdvancementBookstandBlockEntity(BlockPos pos, BlockState state) {
        // The type is read from a RegistryObject, so an entity can be built only after the block
        // entity types are registered.
        super(AdvancementBookBlockEntities.ADVANCEMENT_BOOKSTAND_BLOCK_ENTITY.get(), pos, state);
    }

    public void setCustomName(Component name) {
        customName = name;
    }

    public static void bookAnimationTick(Level level, BlockPos pos, BlockState state, AdvancementBookstandBlockEntity entity) {
        entity.ticks++;
    }
}
