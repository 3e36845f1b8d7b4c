// Stand-in.
package net.minecraft.item;

public interface ItemGroup { ItemStack createIcon(); }
