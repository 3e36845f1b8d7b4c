// Stand-in.
package net.minecraft.client.render;

import net.minecraft.util.Identifier;

public record RenderLayer(Identifier texture) {
	public static RenderLayer getEntitySolid(Identifier texture) { return new RenderLayer(texture); }
}
