/*
 * Draws a book model over each AdvancementBookstandBlockEntity, using the entity's ticks as the
 * animation clock and a texture from the block atlas.
 */
package net.selvevel.advancementbook.blockentities;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.BookModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;

public class AdvancementBookstandBlockEntityRenderer implements BlockEntityRenderer<AdvancementBookstandBlockEntity> {
    public static final ResourceLocation TEXTURE_BOOK_LOCATION = new ResourceLocation("advancementbook", "entity/advancement_book");
    private final BookModel bookModel;

    public AdvancementBookstandBlockEntityRenderer(BlockEntityRendererProvider.Context context) {
        // The model is built once per renderer from the context's part for ModelLayers.f_171271_
        // and is reused for every bookstand this renderer draws.
        bookModel = new BookModel(context.m_173582_(ModelLayers.f_171271_));
    }

    @Override
    public void m_6922_(AdvancementBookstandBlockEntity entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int light, int overlay) {
        poseStack.m_85836_();
        poseStack.m_85837_(0.5D, 1.0D, 0.5D);
        // Whole ticks plus partialTick give a smooth time: ticks 40 with partialTick 0.25 gives
        // 40.25, so the value moves between ticks instead of jumping once per tick.
        bookModel.m_102292_(entity.ticks + partialTick, 0.1F, 0.9F, 1.0F);
        // The Material pairs the atlas TextureAtlas.f_118259_ with
        // advancementbook:entity/advancement_book, so that texture has to be stitched into that
        // atlas.
        bookModel.m_102316_(poseStack, new Material(TextureAtlas.f_118259_, TEXTURE_BOOK_LOCATION).m_119194_(bufferSource, RenderType::m_110446_), light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }
}
