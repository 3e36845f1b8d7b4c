// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Level implements BlockGetter {
	public final boolean f_46443_;
	public final Map<Object, BlockEntity> blockEntities = new HashMap<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public BlockEntity m_7702_(Object pos) { return blockEntities.get(pos); }
}
