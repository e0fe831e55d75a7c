/*
 * Each of the five game classes that the mixin targets answers provider$getRegistryName by looking
 * itself up in the built-in registry that matches its runtime class, so one method body serves all
 * five.
 */
package me.kall.registrynameprovider.mixin;

import me.kall.registrynameprovider.impl.RegistryNameContainer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Gives each registered kind the id of its built-in registry.
 */
@Mixin({EntityType.class, Item.class, Block.class, Attribute.class, MobEffect.class})
public abstract class RegistryNameContainerMixin implements RegistryNameContainer {
    @Override
    public ResourceLocation provider$getRegistryName() {
        // Widening this to Object lets the pattern tests below name target classes that this mixin
        // class does not itself extend.
        final Object self = this;
        // The tests run in order, and anything that is none of the first four is cast to
        // MobEffect, the only target left. For example, an Item put in ITEM as minecraft:diamond
        // returns that id.
        return self instanceof EntityType<?> entityType ? BuiltInRegistries.ENTITY_TYPE.getKey(entityType)
                : self instanceof Item item ? BuiltInRegistries.ITEM.getKey(item)
                : self instanceof Block block ? BuiltInRegistries.BLOCK.getKey(block)
                : self instanceof Attribute attribute ? BuiltInRegistries.ATTRIBUTE.getKey(attribute)
                : BuiltInRegistries.MOB_EFFECT.getKey((MobEffect) self);
    }
}
