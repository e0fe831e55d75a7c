package me.kall.registrynameprovider;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import host.Launcher;

public class ProviderTest {
    @Test
    public void launcherLoadsTheMod() throws Exception {
        assertEquals(RegistryNameProvider.class, Launcher.load().getClass());
    }
}
