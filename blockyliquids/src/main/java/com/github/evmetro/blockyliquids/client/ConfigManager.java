/*
 * Persists the shared Settings.INSTANCE as pretty-printed JSON. load swaps in the parsed object
 * and reports success, and save writes the current instance back, creating the folder first. The
 * client entry point calls load at start and calls save when load fails. The config screen's
 * saving runnable calls save.
 */
package com.github.evmetro.blockyliquids.client;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import net.fabricmc.loader.api.FabricLoader;

/**
 * Reads and writes Settings.INSTANCE as blockyliquids.json in the game's config folder.
 */
public class ConfigManager {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private static final Path FILE = FabricLoader.getInstance().getConfigDir().resolve("blockyliquids.json");

    /**
     * Returns false, leaving INSTANCE as it was, when the file is missing, empty or malformed.
     */
    public static boolean load() {
        try (Reader reader = Files.newBufferedReader(FILE)) {
            Settings loaded = GSON.fromJson(reader, Settings.class);
            // Gson returns null for an empty file instead of throwing, so this check is what makes
            // an empty file count as no config.
            if (loaded == null) {
                return false;
            }
            // Gson builds the object through the no-argument constructor, so a field left out of
            // the file stays false, not at its resetSettings default.
            Settings.INSTANCE = loaded;
            return true;
        } catch (IOException | JsonParseException e) {
            return false;
        }
    }

    public static void save() {
        try {
            // This creates the config folder on the first save; without it, writeString would fail
            // because the parent folder does not exist.
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, GSON.toJson(Settings.INSTANCE));
        } catch (IOException e) {
            BlockyliquidsClient.console.error("[Old Minecraft Visuals] Could not save config: " + e);
        }
    }
}
