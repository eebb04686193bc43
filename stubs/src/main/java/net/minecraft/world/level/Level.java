// Stand-in.
package net.minecraft.world.level;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;

/**
 * Abstract in Minecraft; here it can be built directly.
 */
public class Level {
    public boolean f_46443_;

    public void m_6263_(Object player, double x, double y, double z, SoundEvents sound, SoundSource source, float volume, float pitch) {
        System.out.println(sound);
    }
}
