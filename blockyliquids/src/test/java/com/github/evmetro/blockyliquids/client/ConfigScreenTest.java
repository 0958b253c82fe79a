/*
 * Drives the config screen through ModMenuAPI's factory. Checks that edits reach Settings.INSTANCE
 * only on save, that the saved file is what a later client start reads back, and that closing
 * returns the parent screen.
 */
package com.github.evmetro.blockyliquids.client;

import static com.github.evmetro.blockyliquids.client.BlockyliquidsClientTest.values;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import me.shedaniel.clothconfig2.api.BooleanToggle;
import me.shedaniel.clothconfig2.api.ConfigScreen;
import net.minecraft.class_2561;
import net.minecraft.class_437;

import org.junit.jupiter.api.Test;

class ConfigScreenTest {
    @Test
    void modMenuScreenEditsSavesAndClosesAndNextStartLoadsIt() {
        Settings.INSTANCE = new Settings();
        Settings.INSTANCE.flattenLava = true;
        Settings.INSTANCE.fullBlockLava = true;
        class_437 parent = new class_437(class_2561.method_43470("Mods")) { };

        ConfigScreen screen = (ConfigScreen) new ModMenuAPI().getModConfigScreenFactory().create(parent);
        assertEquals("Old Minecraft Visuals Settings", screen.method_25440().toString());
        assertEquals("Fluid Settings", screen.categories.get(0).name.toString());
        List<BooleanToggle> entries = screen.categories.get(0).entries;
        // Entries open on the INSTANCE values, not the defaults: a fresh Settings is all false,
        // with the two lava flags set true here.
        assertEquals(List.of(false, true, false, true), entries.stream().map(BooleanToggle::getValue).toList());

        entries.get(2).toggle();
        // Reset goes to defaultSettings.fullBlockLava, which is false.
        entries.get(3).reset();
        // Before save, INSTANCE is unchanged even though two entries changed.
        assertEquals(List.of(false, true, false, true), values(Settings.INSTANCE));
        screen.save();
        assertEquals(List.of(false, true, true, false), values(Settings.INSTANCE));
        // An all-false instance means any true value after start can only come from the saved
        // file.
        Settings.INSTANCE = new Settings();
        new BlockyliquidsClient().onInitializeClient();
        assertEquals(List.of(false, true, true, false), values(Settings.INSTANCE));
        assertSame(parent, screen.close());
    }
}
