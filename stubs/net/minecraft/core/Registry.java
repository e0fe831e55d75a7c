package net.minecraft.core;

import java.util.IdentityHashMap;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's Registry: each registered object's id; registering is put.
 */
public class Registry extends IdentityHashMap<Object, ResourceLocation> {
    /**
     * Returns the value's id, or null for one never registered.
     */
    public ResourceLocation getKey(final Object value) {
        return get(value);
    }
}
