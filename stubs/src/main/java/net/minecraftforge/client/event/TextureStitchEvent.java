// Stand-in.
package net.minecraftforge.client.event;

import java.util.Set;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;

public class TextureStitchEvent {
	public record Pre(TextureAtlas getAtlas, Set<ResourceLocation> sprites) {
		public boolean addSprite(ResourceLocation sprite) { return sprites.add(sprite); }
	}
}
