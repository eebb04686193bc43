// Stand-in: one class for what the mod reads and sets on its four events.
package net.minecraftforge.eventbus.api;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;

public class Event<T> {
    public T entity;
    public ItemStack item;
    public InteractionResult result;
    public int duration;
    public boolean canceled;

    public T getEntity() { return entity; }
    public InteractionHand getHand() { return InteractionHand.MAIN_HAND; }
    public ItemStack getItem() { return item; }
    public ItemStack getItemStack() { return item; }
    public int getDuration() { return duration; }
    public void setDuration(int duration) { this.duration = duration; }
    public void setResultStack(ItemStack stack) { item = stack; }
    public void setCancellationResult(InteractionResult result) { this.result = result; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
