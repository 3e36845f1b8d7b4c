// Stand-in.
package net.minecraft.client;

import java.util.UUID;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Object f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Only stores the screen here, whereas Minecraft's own screen setter also closes the old
	 * screen and sets up the new one.
	 */
	public void m_91152_(Object screen) { f_91080_ = screen; }
	public static class LocalPlayer extends Player {
		public final ClientPacketListener f_108617_ = new ClientPacketListener(new Object());
		public LocalPlayer(UUID uuid) { super(uuid); }
	}
	public record ClientPacketListener(Object m_105145_) {}
}
