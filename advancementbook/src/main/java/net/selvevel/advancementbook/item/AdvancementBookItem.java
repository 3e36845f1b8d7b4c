/*
 * Item that opens the advancements screen when used on the client; AdvancementBookStandBlock also
 * calls its static openAdvancementScreen.
 */
package net.selvevel.advancementbook.item;

import net.minecraft.client.MinecraftClient;
import net.minecraft.client.gui.screen.advancement.AdvancementsScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class AdvancementBookItem extends Item {
	public AdvancementBookItem(Settings settings) {
		super(settings);
	}
	
	@Override
	public TypedActionResult<ItemStack> use(World world, PlayerEntity user, Hand hand) {
		if (world.isClient) {
			openAdvancementScreen();
		}
		// Both sides report success and hand back the held stack unchanged, so using the book uses
		// nothing up.
		return TypedActionResult.success(user.getStackInHand(hand));
	}
	
	public static void openAdvancementScreen() {
		MinecraftClient client = MinecraftClient.getInstance();
		// With no player, as when no world is joined, nothing opens; otherwise the screen reads
		// advancements from the player's network handler.
		if (client.player != null) {
			client.setScreen(new AdvancementsScreen(client.player.networkHandler.getAdvancementHandler()));
		}
	}
}
