// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.SavedData;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}
	public MinecraftServer m_142572_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public static class MinecraftServer {
		public final ServerLevel overworld = new ServerLevel(this);
		public ServerLevel m_129783_() { return overworld; }
	}
	public static class DimensionDataStorage extends HashMap<String, SavedData> {
		/**
		 * load is never called here, so nothing is read; Minecraft's storage reads saved data from
		 * disk before creating a new one.
		 */
		public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) computeIfAbsent(name, key -> create.get()); }
	}
}
