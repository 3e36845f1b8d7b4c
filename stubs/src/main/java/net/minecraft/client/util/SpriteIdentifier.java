// Stand-in.
package net.minecraft.client.util;

import java.util.function.Function;
import net.minecraft.client.render.*;
import net.minecraft.util.Identifier;

public record SpriteIdentifier(Identifier atlas, Identifier texture) {
	/**
	 * The texture is unused here; Minecraft wraps the buffer with that texture's sprite.
	 */
	public Object getVertexConsumer(VertexConsumerProvider vertexConsumers, Function<Identifier, RenderLayer> layerFactory) { return vertexConsumers.getBuffer(layerFactory.apply(atlas)); }
}
