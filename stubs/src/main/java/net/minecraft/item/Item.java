// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item {
	public Item(Settings settings) {}
	/**
	 * This returns null; Minecraft's default passes with the held stack.
	 */
	public TypedActionResult<ItemStack> use(World world, PlayerEntity user, Hand hand) { return null; }
	public static class Settings {
		public Settings group(Object group) { return this; }
		public Settings maxCount(int maxCount) { return this; }
	}
}
