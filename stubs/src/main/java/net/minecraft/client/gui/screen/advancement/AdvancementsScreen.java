// Stand-in.
package net.minecraft.client.gui.screen.advancement;

public record AdvancementsScreen(Object advancementHandler) {}
