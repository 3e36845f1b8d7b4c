/*
 * Sets up the mod for two loader entry points and defines its creative tab, whose icon is a single
 * advancement book. The constructor loads the config and attaches three deferred registries
 * (blocks, items, block entities) to the mod event bus. onInitialize instead loads the config and
 * registers items, blocks and block entities directly, in that order.
 */
package net.selvevel.advancementbook;

import net.fabricmc.api.ModInitializer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.selvevel.advancementbook.block.AdvancementBookBlocks;
import net.selvevel.advancementbook.blockentity.AdvancementBookBlockEntities;
import net.selvevel.advancementbook.data.AdvancementBookConfig;
import net.selvevel.advancementbook.item.AdvancementBookItems;

@Mod(AdvancementBookMod.MODID)
public class AdvancementBookMod implements ModInitializer {
	public static final String MODID = "advancementbook";
	public static final CreativeModeTab CREATIVE_TAB = new CreativeModeTab(MODID) {
		@Override
		public ItemStack m_6976_() {
			// The book is looked up through the items registry each time the icon is built, not
			// when the tab is created.
			return new ItemStack(net.selvevel.advancementbook.items.AdvancementBookItems.ADVANCEMENT_BOOK.get(), 1);
		}
	};
	
	public AdvancementBookMod() {
		AdvancementBookConfig.load();
		// The registries only add their entries once this bus fires its registration events.
		var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		net.selvevel.advancementbook.blocks.AdvancementBookBlocks.BLOCKS_REGISTRY.register(modEventBus);
		net.selvevel.advancementbook.items.AdvancementBookItems.ITEMS_REGISTRY.register(modEventBus);
		net.selvevel.advancementbook.blockentities.AdvancementBookBlockEntities.BLOCK_ENTITY_REGISTRY.register(modEventBus);
	}
	
	@Override
	public void onInitialize() {
		AdvancementBookConfig.load();
		AdvancementBookItems.registerAll();
		// Blocks go in before the block entity type, which names the bookstand block as its only
		// valid block.
		AdvancementBookBlocks.registerAll();
		AdvancementBookBlockEntities.registerAll();
	}
}
