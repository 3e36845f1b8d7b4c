// Stand-in.
package net.minecraft.client.texture;

import net.minecraft.util.Identifier;

public record SpriteAtlasTexture(Identifier id) { public static final Identifier BLOCK_ATLAS_TEXTURE = new Identifier("minecraft", "textures/atlas/blocks.png"); }
