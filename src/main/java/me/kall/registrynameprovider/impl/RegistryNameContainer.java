/*
 * Provider casts game objects to this interface to read their ResourceLocation registry names.
 */
package me.kall.registrynameprovider.impl;

import net.minecraft.resources.ResourceLocation;

public interface RegistryNameContainer {
    ResourceLocation provider$getRegistryName();
}
