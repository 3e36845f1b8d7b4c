// Stand-in.
package net.minecraft.block;

public enum Material { STONE }
