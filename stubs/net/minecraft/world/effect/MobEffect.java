package net.minecraft.world.effect;

/**
 * Stand-in for the game's MobEffect.
 */
public class MobEffect {
}
