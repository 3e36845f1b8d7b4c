// Stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public record ItemStack(Item m_41720_, Component m_41786_) {
	/**
	 * The count is dropped here, unlike Minecraft, whose stacks keep it.
	 */
	public ItemStack(Item item, int count) { this(item, null); }
	public boolean m_41788_() { return m_41786_ != null; }
}
