package net.minecraft.world.effect;

/**
 * Stand-in for the game's MobEffect, with the mod's mixin applied.
 */
public class MobEffect extends me.kall.registrynameprovider.mixin.RegistryNameContainerMixin {
}
