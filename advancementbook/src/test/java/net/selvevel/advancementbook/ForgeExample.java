/*
 * Prints the item, block and block entity registry keys and the collected block atlas sprites
 * after the mod's load events have run on the mod bus.
 */
package net.selvevel.advancementbook;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.selvevel.advancementbook.blockentities.AdvancementBookBlockEntities;
import net.selvevel.advancementbook.events.EventHandler;

// The Forge loader's part: construction, subscribers, registration, stitch, client setup.
public class ForgeExample {
	public static void main(String[] args) {
		var blockAtlas = new HashSet<ResourceLocation>();
		new AdvancementBookMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering a class rather than an instance hooks its static subscriber methods.
		// AdvancementBookBlockEntities listens on the mod bus, and EventHandler on the game-wide
		// MinecraftForge.EVENT_BUS.
		modBus.register(AdvancementBookBlockEntities.class);
		MinecraftForge.EVENT_BUS.register(EventHandler.class);
		// List.of keeps its order, so the blocks registry is posted first, then items, and block
		// entity types last.
		List.of(BLOCKS, ITEMS, BLOCK_ENTITIES).forEach(modBus::post);
		modBus.post(new TextureStitchEvent.Pre(new TextureAtlas(TextureAtlas.f_118259_), blockAtlas));
		modBus.post(new FMLClientSetupEvent());
		System.out.println(ITEMS.keySet() + " " + BLOCKS.keySet() + " " + BLOCK_ENTITIES.keySet() + " block atlas " + blockAtlas);
	}
}
