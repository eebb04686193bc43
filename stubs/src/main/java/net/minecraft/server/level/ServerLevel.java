// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.world.level.Level;

/**
 * Minecraft's ServerLevel has no no-argument constructor; this one does.
 */
public class ServerLevel extends Level {
    public void m_8767_(ItemParticleOption particle, double x, double y, double z, int count, double... spread) {
        System.out.println(count + " " + particle.type());
    }
}
