// Stand-in.
package net.minecraft.core.particles;

import net.minecraft.world.item.ItemStack;

/**
 * Bare record, with no codec or network writing.
 */
public record ItemParticleOption(ParticleTypes type, ItemStack stack) {}
