// Stand-in.
package net.minecraft.client.util.math;

public class MatrixStack {
	/**
	 * These bodies are empty; Minecraft's MatrixStack keeps a stack of transforms.
	 */
	public void push() {}
	public void translate(double x, double y, double z) {}
	public void pop() {}
}
