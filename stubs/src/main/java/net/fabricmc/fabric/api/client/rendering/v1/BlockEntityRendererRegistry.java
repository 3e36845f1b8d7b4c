// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.block.entity.BlockEntityType;
import net.minecraft.client.render.block.entity.BlockEntityRendererFactory;

public interface BlockEntityRendererRegistry {
	Map<BlockEntityType<?>, BlockEntityRendererFactory<?>> RENDERERS = new HashMap<>();
	static <E> void register(BlockEntityType<E> type, BlockEntityRendererFactory<? super E> factory) { RENDERERS.put(type, factory); }
}
