/*
 * Records which players already got the book. Their UUIDs live in givenBook, m_7176_ writes each
 * one as a key with the value true, and load rebuilds the set from the keys alone.
 */
package net.selvevel.advancementbook.data;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.saveddata.SavedData;

public class AdvancementBookWorldData extends SavedData {
    public final Set<UUID> givenBook = new HashSet<>();

    // Kept with the overworld, so a change of dimension gives no second book.
    public static AdvancementBookWorldData get(ServerLevel level) {
        // The data is stored under the name advancementbook; load reads saved data and the
        // constructor serves a first use.
        return level.m_142572_().m_129783_().m_8895_().m_164861_(AdvancementBookWorldData::load, AdvancementBookWorldData::new, "advancementbook");
    }

    public static AdvancementBookWorldData load(CompoundTag tag) {
        AdvancementBookWorldData data = new AdvancementBookWorldData();
        for (String id : tag.m_128431_()) {
            // A key that is not a UUID makes UUID.fromString throw, so loading fails for the whole
            // tag.
            data.givenBook.add(UUID.fromString(id));
        }
        return data;
    }

    @Override
    public CompoundTag m_7176_(CompoundTag tag) {
        for (UUID id : givenBook) {
            tag.m_128379_(id.toString(), true);
        }
        return tag;
    }
}
