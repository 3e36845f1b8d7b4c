/*
 * Holds the creative inventory tab that the mod's book and bookstand items are placed in.
 */
package net.selvevel.advancementbook;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Identifier;
import net.selvevel.advancementbook.item.AdvancementBookItems;

public class AdvancementBookItemGroup {
	/**
	 * The icon is a supplier, so ADVANCEMENT_BOOK is read only when the tab draws its icon, not
	 * while ADVANCEMENT_BOOK's own settings read ITEM_GROUP.
	 */
	public static final ItemGroup ITEM_GROUP = FabricItemGroupBuilder.create(new Identifier(AdvancementBookMod.MODID, "general"))
			.icon(() -> new ItemStack(AdvancementBookItems.ADVANCEMENT_BOOK)).build();
}
