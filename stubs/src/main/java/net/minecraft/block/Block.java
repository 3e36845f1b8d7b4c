// Stand-in.
package net.minecraft.block;

public class Block {
	public Block(Settings settings) {}
	public static class Settings {
		/**
		 * The values are dropped here; Minecraft's Settings records them.
		 */
		public Settings strength(float hardness, float resistance) { return this; }
	}
}
