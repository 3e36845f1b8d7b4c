// Stand-in.
package net.minecraft.client.gui.screens.advancements;

public record AdvancementsScreen(Object advancements) {}
