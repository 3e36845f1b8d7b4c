// Stand-in.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public interface MinecraftForge { EventBus EVENT_BUS = new EventBus(); }
