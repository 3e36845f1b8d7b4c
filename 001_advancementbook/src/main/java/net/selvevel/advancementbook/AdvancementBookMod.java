package net.selvevel.advancementbook;

import net.fabricmc.api.ModInitializer;
import net.selvevel.advancementbook.block.AdvancementBookBlocks;
import net.selvevel.advancementbook.blockentity.AdvancementBookBlockEntities;
import net.selvevel.advancementbook.data.AdvancementBookConfig;
import net.selvevel.advancementbook.item.AdvancementBookItems;

public class AdvancementBookMod implements ModInitializer {
	public static final String MODID = "advancementbook";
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
