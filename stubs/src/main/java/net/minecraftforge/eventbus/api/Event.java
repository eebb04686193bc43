// Stand-in.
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
    public void setDuration(int ticks) { duration = ticks; }
    public void setResultStack(ItemStack stack) { item = stack; }
    public void setCancellationResult(InteractionResult value) { result = value; }
    /**
     * Forge throws here for events that cannot be canceled; this stub accepts any.
     */
    public void setCanceled(boolean value) { canceled = value; }
}
