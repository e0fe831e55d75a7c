package net.minecraft.world.entity.ai.attributes;

/**
 * Stand-in for the game's Attribute, with the mod's mixin applied.
 */
public class Attribute extends me.kall.registrynameprovider.mixin.RegistryNameContainerMixin {
}
