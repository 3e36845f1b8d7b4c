// Stand-in.
package net.minecraft.client.render.entity.model;

public class BookModel {
	public BookModel(Object root) {}
	/**
	 * These bodies are empty; Minecraft's BookModel poses its pages from these values.
	 */
	public void setPageAngles(float pageTurnAmount, float leftFlipAmount, float rightFlipAmount, float pageTurnSpeed) {}
	public void renderBook(Object matrices, Object vertices, int light, int overlay, float red, float green, float blue, float alpha) {}
}
