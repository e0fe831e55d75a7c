package net.minecraft.world.item;

/**
 * Stand-in for the game's Item, with the mod's mixin applied.
 */
public class Item extends me.kall.registrynameprovider.mixin.RegistryNameContainerMixin {
}
