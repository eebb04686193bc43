// Stand-in. The stand-in player has one hand.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND }
