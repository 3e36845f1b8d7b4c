/*
 * Draws the Minecraft book model above each AdvancementBookStandBlockEntity, animated by the
 * entity's ticks and textured from the block atlas. The matrix stack is pushed first and popped
 * last, so the translation affects only this book.
 */
package net.selvevel.advancementbook.client.renderer.blockentity;

import net.minecraft.client.render.*;
import net.minecraft.client.render.block.entity.*;
import net.minecraft.client.render.entity.model.*;
import net.minecraft.client.texture.SpriteAtlasTexture;
import net.minecraft.client.util.SpriteIdentifier;
import net.minecraft.client.util.math.MatrixStack;
import net.minecraft.util.Identifier;
import net.selvevel.advancementbook.AdvancementBookMod;
import net.selvevel.advancementbook.blockentity.AdvancementBookStandBlockEntity;

public class AdvancementBookStandRenderer implements BlockEntityRenderer<AdvancementBookStandBlockEntity> {
	public static final Identifier BOOK_TEX_LOCATION = new Identifier(AdvancementBookMod.MODID, "entity/advancement_book");
	private final BookModel book;
	
	public AdvancementBookStandRenderer(BlockEntityRendererFactory.Context ctx) {
		book = new BookModel(ctx.getLayerModelPart(EntityModelLayers.BOOK));
	}
	
	@Override
	public void render(AdvancementBookStandBlockEntity entity, float tickDelta, MatrixStack matrices, VertexConsumerProvider vertexConsumers, int light, int overlay) {
		matrices.push();
		// Distances are in block units from the block's corner: 0.5 centres the book on x and z,
		// and 1.0 lifts it to the block's top face.
		matrices.translate(0.5D, 1.0D, 0.5D);
		// The time is ticks plus tickDelta, so 40 and 0.25 give 40.25 and the pages move smoothly
		// between game ticks.
		book.setPageAngles(entity.ticks + tickDelta, 0.1F, 0.9F, 1.0F);
		// The sprite lives in the block atlas, so BOOK_TEX_LOCATION has to be stitched there. The
		// four 1.0F values are the red, green, blue and alpha multipliers, which leave the
		// texture's colours unchanged.
		book.renderBook(matrices, new SpriteIdentifier(SpriteAtlasTexture.BLOCK_ATLAS_TEXTURE, BOOK_TEX_LOCATION).getVertexConsumer(vertexConsumers, RenderLayer::getEntitySolid), light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
		matrices.pop();
	}
}
