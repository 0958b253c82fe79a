package com.github.evmetro.blockyliquids.client;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_2246;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

//client-side entry point
public class BlockyliquidsClient implements ClientModInitializer {

    //defines a variable named "console" used for logging
    public static final Logger console = LogManager.getLogger("Old Minecraft Visuals");

    @Override
    public void onInitializeClient() {
        //logging
        console.info("Old Minecraft Visuals is now loaded!");

        //loads up the config, falling back to defaults and writing them out if none could be loaded
        console.info("[Old Minecraft Visuals] Loading config...");
        // If ConfigManager.load() returns false, INSTANCE is reset in place, so every toggle takes
        // its default value.
        if (ConfigManager.load()) {
            console.info("[Old Minecraft Visuals] Settings loaded!");
        } else {
            // Reset before saving, so the written file holds the defaults rather than whatever
            // INSTANCE held after the failed load.
            Settings.INSTANCE.resetSettings();

            ConfigManager.save();

            console.warn("[Old Minecraft Visuals] No config file found, default settings loaded!");
        }

        // Tell the renderer how high each side of a water block is
        WaterSideHeights.provider = (world, pos, state, side) -> {
            // Any state that is not water reports full height 1.0 on every side.
            if (!state.method_27852(class_2246.field_10382)) {
                return 1.0f;
            }

            // A north side gets 0.25, a south side 1.0, and every other side 0.5.
            return switch (side) {
                case field_11043 -> 0.25f;
                case field_11035 -> 1.0f;
                default -> 0.5f;
            };
        };
    }
}
