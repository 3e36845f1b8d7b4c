// Stand-in.
package net.minecraft.block;

public enum MapColor { RED }
