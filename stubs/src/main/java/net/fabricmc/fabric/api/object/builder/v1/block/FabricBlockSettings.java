// Stand-in.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.block.Block;

public class FabricBlockSettings extends Block.Settings {
	/**
	 * Both arguments are ignored here; Fabric applies them to the settings.
	 */
	public static FabricBlockSettings of(Object material, Object color) { return new FabricBlockSettings(); }
}
