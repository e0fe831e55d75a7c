/*
 * Registers an empty mod entry class with NeoForge under the MOD_ID string.
 */
package me.kall.registrynameprovider;

import net.neoforged.fml.common.Mod;

@Mod(RegistryNameProvider.MOD_ID)
public final class RegistryNameProvider {
    public static final String MOD_ID = "registrynameprovider";
}
