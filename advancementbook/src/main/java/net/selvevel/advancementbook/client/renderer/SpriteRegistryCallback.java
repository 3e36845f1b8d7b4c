package net.selvevel.advancementbook.client.renderer;

import net.fabricmc.fabric.api.event.client.ClientSpriteRegistryCallback;
import net.minecraft.client.texture.SpriteAtlasTexture;
import net.selvevel.advancementbook.client.renderer.blockentity.AdvancementBookStandRenderer;

public class SpriteRegistryCallback implements ClientSpriteRegistryCallback {
	
	@Override
	public void registerSprites(SpriteAtlasTexture atlasTexture, Registry registry) {
		// Runs while the block atlas is stitched; without it, BOOK_TEX_LOCATION is missing from the
		// atlas.
		registry.register(AdvancementBookStandRenderer.BOOK_TEX_LOCATION);
	}
}
