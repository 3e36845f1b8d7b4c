// Stand-in.
package net.minecraft.block.entity;

public class BlockEntityType<T> {}
