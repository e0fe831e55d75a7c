package me.kall.registrynameprovider.api;

import me.kall.registrynameprovider.impl.RegistryNameContainer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.Nullable;

/**
 * A class that contains the various getRegistryName methods of
 * the RegistryNameProvider mod.
 */
public final class Provider {
    /**
     * Returns a {@link ResourceLocation} representation of the {@link EntityType}'s id.
     *
     * <p>Example: {@code ResourceLocation{path='zombie', namespace='minecraft'} -> 'minecraft:zombie'}.
     *
     * @param entityType The entity type
     * @return A {@link ResourceLocation} representation of the {@link EntityType}'s id.
     */
    @Nullable
    public static ResourceLocation getRegistryName(final EntityType<?> entityType) {
        // The cast fails with ClassCastException unless the object's runtime class implements
        // RegistryNameContainer; a null argument casts fine but then throws NullPointerException.
        return ((RegistryNameContainer) entityType).provider$getRegistryName();
    }

    /**
     * Returns a {@link ResourceLocation} representation of the {@link Item}'s id.
     *
     * <p>Example: {@code ResourceLocation{path='diamond', namespace='minecraft'} -> 'minecraft:diamond'}.
     *
     * @param item The item
     * @return A {@link ResourceLocation} representation of the {@link Item}'s id.
     */
    @Nullable
    public static ResourceLocation getRegistryName(final Item item) {
        // Same rule as for entity types: an item whose class lacks the interface throws here
        // instead of returning null.
        return ((RegistryNameContainer) item).provider$getRegistryName();
    }

    /**
     * Returns a {@link ResourceLocation} representation of the {@link Block}'s id.
     *
     * <p>Example: {@code ResourceLocation{path='stone', namespace='minecraft'} -> 'minecraft:stone'}.
     *
     * @param block The block
     * @return A {@link ResourceLocation} representation of the {@link Block}'s id.
     */
    @Nullable
    public static ResourceLocation getRegistryName(final Block block) {
        // A block whose class lacks the interface throws here as well.
        return ((RegistryNameContainer) block).provider$getRegistryName();
    }

    /**
     * Returns a {@link ResourceLocation} representation of the {@link Attribute}'s id.
     *
     * <p>Example: {@code ResourceLocation{path='generic.max_health', namespace='minecraft'} -> 'minecraft:generic.max_health'}.
     *
     * @param attribute The attribute
     * @return A {@link ResourceLocation} representation of the {@link Attribute}'s id.
     */
    @Nullable
    public static ResourceLocation getRegistryName(final Attribute attribute) {
        // An attribute whose class lacks the interface throws here too.
        return ((RegistryNameContainer) attribute).provider$getRegistryName();
    }

    /**
     * Returns a {@link ResourceLocation} representation of the {@link MobEffect}'s id.
     *
     * <p>Example: {@code ResourceLocation{path='speed', namespace='minecraft'} -> 'minecraft:speed'}.
     *
     * @param effect The effect
     * @return A {@link ResourceLocation} representation of the {@link MobEffect}'s id.
     */
    @Nullable
    public static ResourceLocation getRegistryName(final MobEffect effect) {
        // Callers must still handle a null result, which @Nullable permits even when the cast
        // succeeds.
        return ((RegistryNameContainer) effect).provider$getRegistryName();
    }
}
