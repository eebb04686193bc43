// Stand-in. Its entity is an Object: the mod tests instanceof Player, which Java 17 refuses on a Player.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.eventbus.api.Event;

public class LivingEntityUseItemEvent extends Event<Object> {
    public static class Start extends LivingEntityUseItemEvent {}
    public static class Tick extends LivingEntityUseItemEvent {}
    public static class Finish extends LivingEntityUseItemEvent {}
}
