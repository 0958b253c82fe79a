/*
 * Checks that client start falls back to the defaults when the config file is absent, empty or
 * malformed, both in Settings.INSTANCE and in the file it writes. Every test shares the static
 * INSTANCE, so the state left by earlier tests has to be undone by hand.
 */
package com.github.evmetro.blockyliquids.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.Gson;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlockyliquidsClientTest {
    static final Path FILE = Path.of("config", "blockyliquids.json");
    /**
     * The order matches values(): flattenWater, flattenLava, fullBlockWater, fullBlockLava.
     */
    static final List<Boolean> DEFAULTS = List.of(true, true, false, false);

    static List<Boolean> values(Settings settings) {
        return List.of(settings.flattenWater, settings.flattenLava, settings.fullBlockWater, settings.fullBlockLava);
    }

    @BeforeEach
    void startWithoutConfigFile() throws Exception {
        Files.deleteIfExists(FILE);
        // The default is true, so a test passes only if start really resets INSTANCE.
        Settings.INSTANCE.flattenWater = false;
    }

    void startAndExpectDefaultsWritten() throws Exception {
        new BlockyliquidsClient().onInitializeClient();
        assertEquals(DEFAULTS, values(Settings.INSTANCE));
        assertEquals(DEFAULTS, values(new Gson().fromJson(Files.readString(FILE), Settings.class)));
    }

    @Test
    void startWithoutConfigFileUsesAndWritesDefaults() throws Exception {
        startAndExpectDefaultsWritten();
    }

    @Test
    void startTreatsEmptyOrMalformedFileAsNone() throws Exception {
        // createDirectories returns the config folder, so the empty file lands exactly at FILE.
        Files.writeString(Files.createDirectories(FILE.getParent()).resolve("blockyliquids.json"), "");
        startAndExpectDefaultsWritten();
        Files.writeString(FILE, "{\"flattenWater\": ");
        // The first start left INSTANCE at the defaults, so it is set back to a non-default value
        // before the malformed-file case.
        Settings.INSTANCE.flattenWater = false;
        startAndExpectDefaultsWritten();
    }
}
