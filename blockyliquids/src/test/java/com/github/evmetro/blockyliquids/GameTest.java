/*
 * Runs the mod end to end through standin.Game. One test types commands on System.in and checks
 * the written file and the last printed line. The other test checks that the first mixins entry in
 * fabric.mod.json names a config that lists FixWaterSideCullingMixin by simple name and package.
 */
package com.github.evmetro.blockyliquids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import com.github.evmetro.blockyliquids.mixin.FixWaterSideCullingMixin;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;

import standin.Game;

class GameTest {
    @Test
    void gameStartsTheModAndSavesTheEditedScreen() throws Exception {
        Path file = Path.of("config", "blockyliquids.json");
        // Deleting the file first means its content can only come from this run's save.
        Files.deleteIfExists(file);
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // Entry 3 in printed order is the full-block water toggle, so toggling it and saving must
        // write fullBlockWater as true; close ends the command loop.
        System.setIn(new ByteArrayInputStream("toggle 3\nsave\nclose\n".getBytes()));
        System.setOut(new PrintStream(printed, true));
        try {
            Game.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertTrue(Files.readString(file).contains("\"fullBlockWater\": true"));
        // Game's final line is the close message naming the parent screen's title, Mods.
        assertTrue(printed.toString().strip().endsWith("back to the screen: Mods"), printed.toString());
    }

    @Test
    void modJsonNamesTheMixinConfigThatListsTheMixin() {
        // The first mixins entry is a resource path, which is parsed in turn as the mixin config.
        JsonObject mixins = read("/" + read("/fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
        assertEquals(FixWaterSideCullingMixin.class.getSimpleName(), mixins.getAsJsonArray("client").get(0).getAsString());
        assertEquals(FixWaterSideCullingMixin.class.getPackageName(), mixins.get("package").getAsString());
    }

    private JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(resource))).getAsJsonObject();
    }
}
