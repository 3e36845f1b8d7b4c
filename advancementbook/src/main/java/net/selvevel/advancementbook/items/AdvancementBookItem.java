/*
 * An item that, when used, opens the vanilla advancements screen on the client and reports success
 * on both sides, handing back the held stack. The screen-opening helper is client-only and reached
 * through DistExecutor, matching the bookstand block's right-click handling.
 */
package net.selvevel.advancementbook.items;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.advancements.AdvancementsScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DistExecutor;

public class AdvancementBookItem extends Item {
    public AdvancementBookItem(Properties props) {
        super(props);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // Use runs on both sides; the client check plus DistExecutor's nested supplier keeps the
        // client-only method reference from being resolved on a dedicated server.
        if(level.m_5776_()) {
            // Open advancements screen if on client
            DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> this::openAdvancementScreen);
        }
        // Consume the event. If not on client, will just do nothing
        return new InteractionResultHolder<>(InteractionResult.SUCCESS, player.m_21120_(hand));
    }

    // Only get called on client
    @OnlyIn(Dist.CLIENT)
    private void openAdvancementScreen() {
        Minecraft mc = Minecraft.m_91087_();
        // Returns early when f_91074_ is null, because the screen below is built from its
        // f_108617_.
        if(mc.f_91074_ == null) {
            return;
        }
        mc.m_91152_(new AdvancementsScreen(mc.f_91074_.f_108617_.m_105145_()));
    }
}
