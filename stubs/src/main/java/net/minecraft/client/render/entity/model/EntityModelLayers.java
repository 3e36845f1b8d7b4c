// Stand-in.
package net.minecraft.client.render.entity.model;

public interface EntityModelLayers { Object BOOK = "book"; }
