// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerEntity {
	public ItemStack mainHandStack;
	/**
	 * The hand is ignored here; Minecraft returns the off-hand stack for the off hand.
	 */
	public ItemStack getStackInHand(Object hand) { return mainHandStack; }
}
