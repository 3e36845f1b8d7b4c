/*
 * Gives a player one advancement book the first time they join a world on the server side, when
 * the GIVE_FIRST_JOIN config value is on. Players who already got one are remembered through the
 * ids from m_142081_ in AdvancementBookWorldData's givenBook collection, so rejoining does not
 * hand out another.
 */
package net.selvevel.advancementbook.events;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.selvevel.advancementbook.data.AdvancementBookConfig;
import net.selvevel.advancementbook.data.AdvancementBookWorldData;
import net.selvevel.advancementbook.items.AdvancementBookItems;

@Mod.EventBusSubscriber(modid = "advancementbook")
public class EventHandler {
    @SubscribeEvent
    public static void joinWorldEvent(EntityJoinWorldEvent event) {
        // The server-side check comes before the ServerLevel cast below, which would fail on a
        // client world.
        if(AdvancementBookConfig.GIVE_FIRST_JOIN.get() && event.getEntity() instanceof Player && !event.getWorld().m_5776_()) {
            AdvancementBookWorldData data = AdvancementBookWorldData.get((ServerLevel)event.getWorld());
            if(!data.givenBook.contains(event.getEntity().m_142081_())) {
                ((Player)event.getEntity()).m_150109_().m_36054_(new ItemStack(AdvancementBookItems.ADVANCEMENT_BOOK.get(), 1));

                // The id is recorded whatever m_36054_ returned, so each id gets at most one give
                // attempt; m_77762_ is then called on the changed data.
                data.givenBook.add(event.getEntity().m_142081_());
                data.m_77762_();
            }
        }
    }
}
