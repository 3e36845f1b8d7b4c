// Stand-in.
package net.minecraft.client.render;

public interface VertexConsumerProvider { Object getBuffer(RenderLayer layer); }
