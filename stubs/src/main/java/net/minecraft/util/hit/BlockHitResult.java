// Stand-in.
package net.minecraft.util.hit;

public class BlockHitResult {}
