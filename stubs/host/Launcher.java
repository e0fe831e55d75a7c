package host;

import me.kall.registrynameprovider.RegistryNameProvider;

import net.neoforged.fml.common.Mod;

/**
 * Stand-in for NeoForge's loading of the mod.
 */
public final class Launcher {
    /**
     * Constructs the mod whose @Mod value is the modId that META-INF/neoforge.mods.toml declares.
     */
    public static RegistryNameProvider load() throws Exception {
        final String id = RegistryNameProvider.class.getAnnotation(Mod.class).value();
        if (!new String(Launcher.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes(), "UTF-8")
                .contains("modId=\"" + id + "\"")) {
            throw new IllegalStateException("No metadata declares " + id);
        }
        return new RegistryNameProvider();
    }

    /**
     * Loads the mod and prints its id.
     */
    public static void main(final String[] args) throws Exception {
        load();
        System.out.println("Loaded mod " + RegistryNameProvider.MOD_ID);
    }
}
