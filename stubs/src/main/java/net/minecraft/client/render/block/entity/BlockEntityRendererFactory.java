// Stand-in.
package net.minecraft.client.render.block.entity;

public interface BlockEntityRendererFactory<T> {
	BlockEntityRenderer<T> create(Context ctx);
	class Context {
		/**
		 * This returns the layer itself; Minecraft's context returns the model part loaded for it.
		 */
		public Object getLayerModelPart(Object layer) { return layer; }
	}
}
