// Stand-in.
package net.minecraft.client.resources.model;

import java.util.function.Function;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;

public record Material(ResourceLocation atlas, ResourceLocation texture) {
	public Object m_119194_(MultiBufferSource bufferSource, Function<ResourceLocation, RenderType> renderTypeGetter) { return bufferSource.m_6299_(renderTypeGetter.apply(atlas)); }
}
