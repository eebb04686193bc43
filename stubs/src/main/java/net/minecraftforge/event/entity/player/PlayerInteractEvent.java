// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event<Player> {
    /**
     * Carries no hand or held stack, unlike Forge.
     */
    public static class RightClickItem extends PlayerInteractEvent {}
}
