package net.minecraft.world.entity;

/**
 * Stand-in for the game's EntityType, with the mod's mixin applied.
 */
public class EntityType<T> extends me.kall.registrynameprovider.mixin.RegistryNameContainerMixin {
}
