// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public ItemStack mainHandItem;
	private final Inventory inventory = new Inventory();
	public Player(UUID uuid) { super(uuid); }
	public ItemStack m_21120_(Object hand) { return mainHandItem; }
	public Inventory m_150109_() { return inventory; }
	public static class Inventory extends ArrayList<ItemStack> {
		public boolean m_36054_(ItemStack stack) { return add(stack); }
	}
}
