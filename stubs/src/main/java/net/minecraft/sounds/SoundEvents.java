// Stand-in.
package net.minecraft.sounds;

/**
 * In Minecraft this is a class of constants; here it is an enum, printed by name.
 */
public enum SoundEvents { f_11912_, f_12321_ }
