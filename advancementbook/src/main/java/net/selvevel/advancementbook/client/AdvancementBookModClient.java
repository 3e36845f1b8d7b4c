/*
 * Sets up the client side by linking the bookstand's renderer to its block entity type. It also
 * hooks block atlas stitching so the stand's book texture is added to that atlas.
 */
package net.selvevel.advancementbook.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.event.client.ClientSpriteRegistryCallback;
import net.minecraft.client.texture.SpriteAtlasTexture;
import net.selvevel.advancementbook.client.renderer.AdvancementBookRenderers;
import net.selvevel.advancementbook.client.renderer.SpriteRegistryCallback;

public class AdvancementBookModClient implements ClientModInitializer {
	
	@Override
	public void onInitializeClient() {
		AdvancementBookRenderers.registerAll();
		// The callback is tied to the block atlas only, so the book texture is stitched there and
		// not into other atlases.
		ClientSpriteRegistryCallback.event(SpriteAtlasTexture.BLOCK_ATLAS_TEXTURE).register(new SpriteRegistryCallback());
	}
}
