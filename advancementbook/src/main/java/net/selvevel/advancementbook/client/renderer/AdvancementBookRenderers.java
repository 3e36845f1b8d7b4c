package net.selvevel.advancementbook.client.renderer;

import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.selvevel.advancementbook.blockentity.AdvancementBookBlockEntities;
import net.selvevel.advancementbook.client.renderer.blockentity.AdvancementBookStandRenderer;

/**
 * Ties the client renderer for the bookstand to the bookstand block entity type.
 */
public class AdvancementBookRenderers {
	public static void registerAll() {
		// The constructor reference serves as the factory that builds the renderer.
		BlockEntityRendererRegistry.register(AdvancementBookBlockEntities.ADVANCEMENT_BOOKSTAND, AdvancementBookStandRenderer::new);
	}
}
