// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.eventbus.api.Event;

public class LivingEntityUseItemEvent extends Event<Object> {
    public static class Start extends LivingEntityUseItemEvent {}
    public static class Tick extends LivingEntityUseItemEvent {}
    /**
     * In Forge, Finish cannot be canceled and keeps a separate result stack.
     */
    public static class Finish extends LivingEntityUseItemEvent {}
}
