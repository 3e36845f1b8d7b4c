// Stand-in.
package net.minecraft.item;

public class BlockItem extends Item {
	/**
	 * The block is ignored here; Minecraft's BlockItem keeps it.
	 */
	public BlockItem(Object block, Settings settings) { super(settings); }
}
