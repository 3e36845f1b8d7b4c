// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_60944_(Object material, Object color) { return new Properties(); }
		public Properties m_60913_(float hardness, float resistance) { return this; }
	}
}
