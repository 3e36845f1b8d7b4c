/*
 * Registers the bookstand block entity type with Forge's deferred register and, on the client,
 * sets up its renderer and book texture. The lazy supplier waits to build the type until
 * registration runs, because the builder needs the already-registered bookstand block. Both static
 * handlers listen on the mod event bus: one adds the book sprite while atlases are stitched, the
 * other binds the renderer during client setup.
 */
package net.selvevel.advancementbook.blockentities;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.selvevel.advancementbook.blocks.AdvancementBookBlocks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "advancementbook")
public class AdvancementBookBlockEntities {
    /**
     * Entries declared here are only created once this register has been attached to the mod event
     * bus.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "advancementbook");

    /**
     * Calling ADVANCEMENT_BOOKSTAND.get() inside the supplier, rather than at class load, avoids
     * reading the block before it exists; the builder pairs the entity constructor with that
     * single block.
     */
    public static final RegistryObject<BlockEntityType<AdvancementBookstandBlockEntity>> ADVANCEMENT_BOOKSTAND_BLOCK_ENTITY =
            BLOCK_ENTITY_REGISTRY.register("advancement_bookstand_tile_entity", () ->
                    BlockEntityType.Builder.m_155273_(AdvancementBookstandBlockEntity::new, new Block[]{AdvancementBookBlocks.ADVANCEMENT_BOOKSTAND.get()}).m_58966_(null));

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void onTextureStitchEvent(TextureStitchEvent.Pre event) {
        // Only the atlas matching TextureAtlas.f_118259_ gets the sprite, so the renderer's book
        // texture lives in that atlas alone.
        if(event.getAtlas().m_118330_().equals(TextureAtlas.f_118259_)) {
            event.addSprite(AdvancementBookstandBlockEntityRenderer.TEXTURE_BOOK_LOCATION);
        }
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void clientSetup(FMLClientSetupEvent event) {
        // get() here relies on registration having finished before client setup fires.
        BlockEntityRenderers.m_173590_(ADVANCEMENT_BOOKSTAND_BLOCK_ENTITY.get(), AdvancementBookstandBlockEntityRenderer::new);
    }
}
