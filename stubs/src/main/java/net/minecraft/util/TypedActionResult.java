// Stand-in.
package net.minecraft.util;

public record TypedActionResult<T>(ActionResult result, T value) {
	public static <T> TypedActionResult<T> success(T value) { return new TypedActionResult<>(ActionResult.SUCCESS, value); }
}
