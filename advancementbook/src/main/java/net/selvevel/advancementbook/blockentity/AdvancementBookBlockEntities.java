package net.selvevel.advancementbook.blockentity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.block.Block;
import net.minecraft.block.entity.BlockEntityType;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;
import net.selvevel.advancementbook.AdvancementBookMod;
import net.selvevel.advancementbook.block.AdvancementBookBlocks;

/**
 * Defines the block entity type for the bookstand and registers it under "advancement_bookstand"
 * when registerAll is called.
 */
public class AdvancementBookBlockEntities {
	/**
	 * The type creates an AdvancementBookStandBlockEntity only for the bookstand block. Reading
	 * this field first initializes AdvancementBookBlocks; build(null) attaches no data fixer type.
	 */
	public static final BlockEntityType<AdvancementBookStandBlockEntity> ADVANCEMENT_BOOKSTAND = FabricBlockEntityTypeBuilder.create(
			AdvancementBookStandBlockEntity::new,
			new Block[]{AdvancementBookBlocks.ADVANCEMENT_BOOKSTAND}
	).build(null);
	
	public static void registerAll() {
		Registry.register(Registry.BLOCK_ENTITY_TYPE, new Identifier(AdvancementBookMod.MODID, "advancement_bookstand"), ADVANCEMENT_BOOKSTAND);
	}
}
