// Stand-in.
package net.minecraft.world;

public class World {
	public final boolean isClient;
	public World(boolean isClient) { this.isClient = isClient; }
}
