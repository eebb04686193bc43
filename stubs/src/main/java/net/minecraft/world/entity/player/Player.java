// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Minecraft's Player is abstract; this one can be built directly, as the test's client player is.
 */
public class Player {
    public Level level;
    public ItemStack held;
    public InteractionHand usedHand;
    public Abilities abilities = new Abilities();
    public Menu f_36096_ = new Menu();

    public Level m_9236_() { return level; }
    public double m_20185_() { return 0; }
    public double m_20186_() { return 0; }
    public double m_20189_() { return 0; }
    public double m_20188_() { return 0; }
    public Vec3 m_20154_() { return new Vec3(); }
    public RandomSource m_217043_() { return new RandomSource(); }
    public ItemStack m_21120_(InteractionHand hand) { return held; }
    public void m_6672_(InteractionHand hand) { usedHand = hand; }
    public InteractionHand m_7655_() { return usedHand; }
    public void m_6674_(InteractionHand hand) { System.out.println("swing"); }
    public FoodData m_36324_() { return new FoodData(); }
    public Abilities m_150110_() { return abilities; }

    public static class Vec3 { public double f_82479_, f_82481_; }

    /**
     * In Minecraft, RandomSource is an interface in net.minecraft.util, not a nested subclass of
     * Random.
     */
    public static class RandomSource extends java.util.Random {
        public float m_188501_() { return nextFloat(); }
    }

    public static class Abilities { public boolean f_35937_; }

    public static class Menu {
        public void m_38946_() { System.out.println("sync"); }
    }

    public static class FoodData {
        public void m_38707_(int food, float saturation) { System.out.println("food " + food + " " + saturation); }
    }
}
