// Stand-in.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public interface DistExecutor {
	/**
	 * Runs on any side here; Forge runs it only on the given dist.
	 */
	static void unsafeRunWhenOn(Object dist, Supplier<Runnable> toRun) { toRun.get().run(); }
}
