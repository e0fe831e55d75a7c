package net.minecraft.world.entity;

/**
 * Stand-in for the game's EntityType.
 */
public class EntityType<T> {
}
