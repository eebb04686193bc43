// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft builds an Item from properties; this record takes its description id and key directly.
 */
public record Item(String descriptionId, ResourceLocation key) {}
