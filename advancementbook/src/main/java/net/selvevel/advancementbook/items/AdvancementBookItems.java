/*
 * Registers the mod's items in the advancementbook namespace through a Forge deferred register: a
 * book item and a block item for the bookstand block. The suppliers run only once the register is
 * attached to a mod event bus and the item registry event fires.
 */
package net.selvevel.advancementbook.items;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.selvevel.advancementbook.AdvancementBookMod;
import net.selvevel.advancementbook.blocks.AdvancementBookBlocks;

public class AdvancementBookItems {
    
    // Registry stuff
    public static final DeferredRegister<Item> ITEMS_REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "advancementbook");

    // Items
    public static final RegistryObject<AdvancementBookItem> ADVANCEMENT_BOOK;
    public static final RegistryObject<BlockItem> ADVANCEMENT_BOOKSTAND;

    static {
        // Fields hold lazy handles, so calling get on them before registration has run fails.
        ADVANCEMENT_BOOK = ITEMS_REGISTRY.register("advancement_book", () -> new AdvancementBookItem(new Item.Properties().m_41491_(AdvancementBookMod.CREATIVE_TAB).m_41487_(1)));
        // The item name is derived from the block's registry id, keeping both names in step. The
        // supplier reads the block itself, so the block must already be registered when items are.
        ADVANCEMENT_BOOKSTAND = ITEMS_REGISTRY.register(AdvancementBookBlocks.ADVANCEMENT_BOOKSTAND.getId().m_135815_(), () -> new BlockItem(AdvancementBookBlocks.ADVANCEMENT_BOOKSTAND.get(), new Item.Properties().m_41491_(AdvancementBookMod.CREATIVE_TAB)));
    }
}
