package net.minecraft.world.level.block;

/**
 * Stand-in for the game's Block, with the mod's mixin applied.
 */
public class Block extends me.kall.registrynameprovider.mixin.RegistryNameContainerMixin {
}
