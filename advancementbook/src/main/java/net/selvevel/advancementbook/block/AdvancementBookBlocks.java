/*
 * Builds the bookstand block and the block item that places it. Calling registerAll registers both
 * under the id "advancement_bookstand", one in the block registry and one in the item registry.
 */
package net.selvevel.advancementbook.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.block.Block;
import net.minecraft.block.MapColor;
import net.minecraft.block.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;
import net.selvevel.advancementbook.AdvancementBookItemGroup;
import net.selvevel.advancementbook.AdvancementBookMod;

public class AdvancementBookBlocks {
	/**
	 * The strength arguments give a hardness of 5 and a blast resistance of 1200.
	 */
	public static final Block ADVANCEMENT_BOOKSTAND = new AdvancementBookStandBlock(FabricBlockSettings.of(Material.STONE, MapColor.RED).strength(5.0F, 1200.0F));
	/**
	 * Wraps the block so it can be held and placed, and lists it in the mod's tab.
	 */
	public static final Item ADVANCEMENT_BOOKSTAND_ITEM = new BlockItem(ADVANCEMENT_BOOKSTAND, new Item.Settings().group(AdvancementBookItemGroup.ITEM_GROUP));
	
	public static void registerAll(){
		Registry.register(Registry.BLOCK, new Identifier(AdvancementBookMod.MODID, "advancement_bookstand"), ADVANCEMENT_BOOKSTAND);
		Registry.register(Registry.ITEM, new Identifier(AdvancementBookMod.MODID, "advancement_bookstand"), ADVANCEMENT_BOOKSTAND_ITEM);
	}
}
