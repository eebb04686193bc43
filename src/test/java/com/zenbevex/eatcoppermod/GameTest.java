/*
 * Runs the CopperEatingEvents handlers as a game would, through stubs that print what they
 * receive, and compares that printed output with expected text. main reads its arguments in order
 * against one shared player. use sends a right-click and, only if that sets usedHand, then sends a
 * start, one tick for each tick of the duration the start handler leaves, and a finish.
 */
package com.zenbevex.eatcoppermod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import org.junit.Test;

public class GameTest {

    /**
     * The item is the player's held stack itself, so count changes made by a handler show in the
     * count that use prints.
     */
    static <E extends Event<? super Player>> E event(E event, Player player, int duration) {
        event.entity = player;
        event.item = player.held;
        event.duration = duration;
        return event;
    }

    static void use(Player player, String name) {
        // Each use starts from a stack of two. The "block." or "item." prefix depends on whether
        // the name contains "block", so RAW_COPPER_block gets block.RAW_COPPER_block.
        player.held = new ItemStack(new Item((name.contains("block") ? "block." : "item.") + name, new ResourceLocation(name)), 2);
        // Reset so that a hand left over from an earlier word cannot trigger the eating steps;
        // only a right-click handler that sets it does.
        player.usedHand = null;
        CopperEatingEvents.onRightClick(event(new PlayerInteractEvent.RightClickItem(), player, 0));
        if (player.usedHand != null) {
            var start = event(new LivingEntityUseItemEvent.Start(), player, 0);
            CopperEatingEvents.onItemUseStart(start);
            // If the start handler leaves a duration of zero or less, no tick is sent.
            for (int tick = start.duration; tick > 0; tick--) {
                CopperEatingEvents.onItemUseTick(event(new LivingEntityUseItemEvent.Tick(), player, tick));
            }
            CopperEatingEvents.onFinishUsing(event(new LivingEntityUseItemEvent.Finish(), player, 0));
        }
        System.out.println(name + ": " + player.held.count + " left");
    }

    public static void main(String[] args) {
        Player player = new ServerPlayer();
        player.level = new ServerLevel();
        for (var word : args) {
            if (word.equals("client")) {
                // A new player drops any creative flag set earlier, so client must come before
                // creative in the arguments.
                player = new Player();
                player.level = new Level();
                player.level.f_46443_ = true;
            } else if (word.equals("creative")) {
                player.abilities.f_35937_ = true;
            } else {
                use(player, word);
            }
        }
    }

    static void assertPlays(String expected, String... args) {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        main(args);
        assertEquals(expected, out.toString());
    }

    @Test
    public void serverEatsCopperOnly() {
        // The stick never gets past the right-click, so only its unchanged count of 2 is printed.
        assertPlays("f_11912_\n8 f_123752_\n".repeat(8) + "f_12321_\nfood 10 1.2\nsync\ncopper_ingot: 1 left\nstick: 2 left\n",
                "copper_ingot", "stick");
    }

    @Test
    public void clientCreativeEatsBlockInAnyCase() {
        // In creative the count stays at 2, and the client run prints swing where the server run
        // printed particles.
        assertPlays("f_11912_\nswing\n".repeat(8) + "f_12321_\nfood 20 2.0\nRAW_COPPER_block: 2 left\n",
                "client", "creative", "RAW_COPPER_block");
    }
}
