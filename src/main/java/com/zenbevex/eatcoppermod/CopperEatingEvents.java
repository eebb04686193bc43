/*
 * Lets a player consume any item whose registry path contains "copper". A right-click starts the
 * use, the start handler fixes its length at 32 ticks, use ticks play a sound and spawn item
 * particles, and finishing feeds the player and may shrink the stack. The handlers share no state;
 * each re-checks the item through isCopperItem.
 */
package com.zenbevex.eatcoppermod;

import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("zenbevex")
@Mod.EventBusSubscriber(modid = "zenbevex", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CopperEatingEvents {

    /**
     * Matches only on the lowercased registry path, whatever the namespace, so "raw_copper" and
     * "copper_ingot" both match; an item without a registry key is rejected.
     */
    private static boolean isCopperItem(ItemStack stack) {
        if (stack.m_41619_()) return false;
        var key = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
        if (key == null) return false;
        var path = key.m_135815_().toLowerCase();
        return path.contains("copper");
    }

    @SubscribeEvent
    public static void onRightClick(PlayerInteractEvent.RightClickItem event) {
        var stack = event.getItemStack();
        var player = event.getEntity();
        if (isCopperItem(stack)) {
            // The event is cancelled with a CONSUME result, after m_6672_ gets the clicking hand,
            // so no further right-click handling runs for this item.
            player.m_6672_(event.getHand());
            event.setCancellationResult(InteractionResult.CONSUME);
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void onItemUseStart(LivingEntityUseItemEvent.Start event) {
        if (isCopperItem(event.getItem())) {
            // Sets the countdown that the tick handler reads through getDuration.
            event.setDuration(32);
        }
    }

    @SubscribeEvent
    public static void onItemUseTick(LivingEntityUseItemEvent.Tick event) {
        if (!(event.getEntity() instanceof Player player)) return;
        var stack = event.getItem();

        if (isCopperItem(stack)) {
            // The duration counts down during use, so the divisible-by-4 test runs the effects on
            // remaining counts such as 28, 24 and 20.
            int ticksLeft = event.getDuration();

            // 每 4 tick 触发一次交互
            if (ticksLeft % 4 == 0) {
                // Pitch is 1.0 shifted by a fifth of the random value's distance from 0.5; a
                // random value of 0.75 gives 1.05.
                player.m_9236_().m_6263_(
                        null,
                        player.m_20185_(), player.m_20186_(), player.m_20189_(),
                        SoundEvents.f_11912_,
                        SoundSource.PLAYERS,
                        0.5f, // 音量
                        1.0f + (player.m_217043_().m_188501_() - 0.5f) * 0.2f // 随机音调
                );

                if (player.m_9236_().f_46443_) {
                    player.m_6674_(player.m_7655_());
                }

                // Particles start 0.6 units along dx and dz from the player and 0.2 below the
                // m_20188_ height; with dx 1 and dz 0 they appear 0.6 further along x.
                if (!player.m_9236_().f_46443_ && player.m_9236_() instanceof ServerLevel level) {
                    var particle = new ItemParticleOption(ParticleTypes.f_123752_, stack);
                    double dx = player.m_20154_().f_82479_;
                    double dz = player.m_20154_().f_82481_;

                    level.m_8767_(
                            particle,
                            player.m_20185_() + dx * 0.6,
                            player.m_20188_() - 0.2,
                            player.m_20189_() + dz * 0.6,
                            8,
                            0.1, 0.1, 0.1,
                            0.05
                    );
                }
            }
        }
    }

    @SubscribeEvent
    public static void onFinishUsing(LivingEntityUseItemEvent.Finish event) {
        if (!(event.getEntity() instanceof Player player)) return;
        var hand = player.m_7655_();
        // The stack is read from the player's m_7655_ hand, not from the event.
        var stack = player.m_21120_(hand);

        if (isCopperItem(stack)) {
            player.m_9236_().m_6263_(
                    null,
                    player.m_20185_(), player.m_20186_(), player.m_20189_(),
                    SoundEvents.f_12321_,
                    SoundSource.PLAYERS,
                    1.0f,
                    1.0f
            );

            // Items whose m_41778_ string contains "block" give 20 and 2.0f, twice the 10 that
            // other copper items give, with 2.0f instead of 1.2f.
            if (stack.m_41778_().contains("block")) {
                player.m_36324_().m_38707_(20, 2.0f);
            } else {
                player.m_36324_().m_38707_(10, 1.2f);
            }

            // Unless f_35937_ is set, one item is removed and the same shrunk stack becomes the
            // result stack.
            if (!player.m_150110_().f_35937_) {
                stack.m_41774_(1);
                event.setResultStack(stack);
                if (player instanceof ServerPlayer sp) {
                    sp.f_36096_.m_38946_();
                }
            }
        }
    }
}
