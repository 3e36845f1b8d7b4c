// Stand-in.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;
import net.minecraft.item.*;

public record FabricItemGroupBuilder(Supplier<ItemStack> icon) {
	/**
	 * The id is ignored here; Fabric's builder gives the built group that id.
	 */
	public static FabricItemGroupBuilder create(Object id) { return new FabricItemGroupBuilder(null); }
	public FabricItemGroupBuilder icon(Supplier<ItemStack> icon) { return new FabricItemGroupBuilder(icon); }
	public ItemGroup build() { return icon::get; }
}
