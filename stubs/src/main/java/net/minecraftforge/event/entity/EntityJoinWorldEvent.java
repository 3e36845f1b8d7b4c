// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public record EntityJoinWorldEvent(LivingEntity getEntity, Level getWorld) {}
