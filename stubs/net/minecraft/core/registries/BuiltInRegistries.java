/*
 * These start empty, unlike the game's bootstrapped registries.
 */
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

/**
 * Stand-in for the game's BuiltInRegistries.
 */
public final class BuiltInRegistries {
    public static final Registry ENTITY_TYPE = new Registry();
    public static final Registry ITEM = new Registry();
    public static final Registry BLOCK = new Registry();
    public static final Registry ATTRIBUTE = new Registry();
    public static final Registry MOB_EFFECT = new Registry();
}
