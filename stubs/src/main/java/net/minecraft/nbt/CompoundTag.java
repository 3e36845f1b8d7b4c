// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends HashMap<String, Object> {
	public void m_128379_(String key, boolean value) { put(key, value); }
	public Set<String> m_128431_() { return keySet(); }
}
