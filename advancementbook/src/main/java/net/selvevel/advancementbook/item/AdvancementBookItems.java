/*
 * Creates the advancement book item and registers it under "advancement_book" when registerAll is
 * called.
 */
package net.selvevel.advancementbook.item;

import net.minecraft.item.Item;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;
import net.selvevel.advancementbook.AdvancementBookItemGroup;
import net.selvevel.advancementbook.AdvancementBookMod;

public class AdvancementBookItems {
    /**
     * maxCount(1) stops books from stacking, so each slot holds one book. The book is listed in
     * the mod's tab.
     */
    public static final Item ADVANCEMENT_BOOK = new AdvancementBookItem(new Item.Settings().group(AdvancementBookItemGroup.ITEM_GROUP).maxCount(1));
    
    public static void registerAll(){
        Registry.register(Registry.ITEM, new Identifier(AdvancementBookMod.MODID, "advancement_book"), ADVANCEMENT_BOOK);
    }
}
