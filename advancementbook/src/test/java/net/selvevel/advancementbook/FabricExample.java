/*
 * Prints the item, block and block entity registry keys after the two entrypoints have run,
 * together with the sprite ids that block atlas callbacks add to blockAtlas.
 */
package net.selvevel.advancementbook;

import java.util.*;
import net.fabricmc.fabric.api.event.client.ClientSpriteRegistryCallback;
import net.minecraft.client.texture.SpriteAtlasTexture;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;
import net.selvevel.advancementbook.client.AdvancementBookModClient;

// The Fabric loader's part: the entrypoints, then the block atlas sprites.
public class FabricExample {
	public static void main(String[] args) {
		var blockAtlas = new HashSet<Identifier>();
		new AdvancementBookMod().onInitialize();
		new AdvancementBookModClient().onInitializeClient();
		SpriteAtlasTexture atlas = new SpriteAtlasTexture(SpriteAtlasTexture.BLOCK_ATLAS_TEXTURE);
		// Callbacks are looked up by atlas id, so only those registered for the block atlas run.
		// With none, computeIfAbsent makes an empty event and blockAtlas stays empty.
		ClientSpriteRegistryCallback.event(atlas.id()).forEach(callback -> callback.registerSprites(atlas, new ClientSpriteRegistryCallback.Registry(blockAtlas)));
		// Identifier.toString gives namespace:path, so each key and sprite prints in that form.
		System.out.println(Registry.ITEM.keySet() + " " + Registry.BLOCK.keySet() + " " + Registry.BLOCK_ENTITY_TYPE.keySet() + " block atlas " + blockAtlas);
	}
}
