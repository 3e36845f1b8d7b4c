/*
 * Queues the bookstand block for Forge's block registry under the advancementbook namespace, with
 * the id advancement_bookstand.
 */
package net.selvevel.advancementbook.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class AdvancementBookBlocks {
    public static final DeferredRegister<Block> BLOCKS_REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "advancementbook");

    /**
     * The supplier runs when the deferred register fills the block registry, and
     * ADVANCEMENT_BOOKSTAND can hand out the block only after that.
     */
    public static final RegistryObject<Block> ADVANCEMENT_BOOKSTAND = BLOCKS_REGISTRY.register("advancement_bookstand", () ->
            new AdvancementBookstandBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60913_(5.0F, 1200.0F)));
}
