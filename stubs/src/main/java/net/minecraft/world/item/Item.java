// Stand-in. A null key is an item no registry knows.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public record Item(String descriptionId, ResourceLocation key) {}
