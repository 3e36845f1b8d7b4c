// Stand-in.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import net.minecraft.util.Identifier;

public class Registry<T> extends LinkedHashMap<Identifier, T> {
	public static final Registry<Object> BLOCK = new Registry<>(), ITEM = new Registry<>(), BLOCK_ENTITY_TYPE = new Registry<>();
	/**
	 * This returns nothing; Minecraft's register returns the entry.
	 */
	public static <T> void register(Registry<? super T> registry, Identifier id, T entry) { registry.put(id, entry); }
}
