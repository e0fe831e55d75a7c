/*
 * The tests check that the launcher builds the mod class. They also check that getRegistryName
 * returns, for one instance of each mixin target, the id it was put under, and null for an
 * unregistered item.
 */
package me.kall.registrynameprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import me.kall.registrynameprovider.api.Provider;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import org.junit.Test;

import host.Launcher;

public class ProviderTest {
    @Test
    public void launcherLoadsTheMod() throws Exception {
        // Launcher.load throws unless neoforge.mods.toml declares the @Mod value, so this also
        // checks that the two agree.
        assertEquals(RegistryNameProvider.class, Launcher.load().getClass());
    }

    @Test
    public void eachKindGivesItsOwnRegistryId() {
        final EntityType<?> zombie = new EntityType<>();
        final Item diamond = new Item();
        final Block stone = new Block();
        final Attribute maxHealth = new Attribute();
        final MobEffect speed = new MobEffect();
        // The registries are static and are never cleared, so these entries stay for later tests
        // in the same JVM. Each one is keyed by the instance itself.
        BuiltInRegistries.ENTITY_TYPE.put(zombie, id("zombie"));
        BuiltInRegistries.ITEM.put(diamond, id("diamond"));
        BuiltInRegistries.BLOCK.put(stone, id("stone"));
        BuiltInRegistries.ATTRIBUTE.put(maxHealth, id("generic.max_health"));
        BuiltInRegistries.MOB_EFFECT.put(speed, id("speed"));
        assertEquals(id("zombie"), Provider.getRegistryName(zombie));
        assertEquals(id("diamond"), Provider.getRegistryName(diamond));
        assertEquals(id("stone"), Provider.getRegistryName(stone));
        assertEquals(id("generic.max_health"), Provider.getRegistryName(maxHealth));
        assertEquals(id("speed"), Provider.getRegistryName(speed));
        // This fresh Item was never put, so ITEM holds no key for it, even though diamond is the
        // same class.
        assertNull(Provider.getRegistryName(new Item()));
    }

    private static ResourceLocation id(final String path) {
        // ResourceLocation is a record, so a fresh id equals a stored one whenever its namespace
        // and path match.
        return new ResourceLocation("minecraft", path);
    }
}
