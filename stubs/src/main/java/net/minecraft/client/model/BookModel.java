// Stand-in.
package net.minecraft.client.model;

public class BookModel {
	/**
	 * The root is ignored here; Minecraft's BookModel takes its parts from it.
	 */
	public BookModel(Object root) {}
	public void m_102292_(float time, float rightPageFlip, float leftPageFlip, float open) {}
	public void m_102316_(Object poseStack, Object vertices, int light, int overlay, float red, float green, float blue, float alpha) {}
}
