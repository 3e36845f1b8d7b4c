// Stand-in.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;

public class MinecraftClient {
	private static final MinecraftClient INSTANCE = new MinecraftClient();
	public ClientPlayerEntity player;
	public Object currentScreen;
	public static MinecraftClient getInstance() { return INSTANCE; }
	/**
	 * This only stores the screen; Minecraft's setScreen also initializes the new screen.
	 */
	public void setScreen(Object screen) { currentScreen = screen; }
	public static class ClientPlayerEntity extends PlayerEntity { public final ClientPlayNetworkHandler networkHandler = new ClientPlayNetworkHandler(new Object()); }
	public record ClientPlayNetworkHandler(Object getAdvancementHandler) {}
}
