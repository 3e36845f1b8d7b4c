// Stand-in.
package net.fabricmc.fabric.api.event.client;

import java.util.*;
import net.minecraft.client.texture.SpriteAtlasTexture;
import net.minecraft.util.Identifier;

public interface ClientSpriteRegistryCallback {
	Map<Identifier, Event> EVENTS = new HashMap<>();
	void registerSprites(SpriteAtlasTexture atlasTexture, Registry registry);
	static Event event(Identifier atlasId) { return EVENTS.computeIfAbsent(atlasId, id -> new Event()); }
	/**
	 * This is a plain list here; Fabric's Event is fired through its invoker.
	 */
	class Event extends ArrayList<ClientSpriteRegistryCallback> {
		public void register(ClientSpriteRegistryCallback callback) { add(callback); }
	}
	record Registry(Set<Identifier> sprites) {
		public void register(Identifier id) { sprites.add(id); }
	}
}
