package com.github.evmetro.blockyliquids.client;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.class_2561;
import net.minecraft.class_437;

/**
 * Builds the Cloth Config screen for the four fluid toggles in Settings.
 */
public class CustomConfigScreen {
    /**
     * The parent is the screen shown again when this one closes.
     *
     * Each toggle opens on its Settings.INSTANCE value and resets to the matching defaultSettings
     * field; its save consumer writes back into INSTANCE only.
     */
    public static class_437 create(class_437 parent) {
        // Saving calls ConfigManager.save, so what gets written is INSTANCE after the entries have
        // updated it.
        //creates config screen
        ConfigBuilder builder = ConfigBuilder.create()
                .setParentScreen(parent)
                .setTitle(class_2561.method_43470("Old Minecraft Visuals Settings"))
                .setSavingRunnable(ConfigManager::save);
        //gets the entry builder of the config builder
        ConfigEntryBuilder entryBuilder = builder.entryBuilder();
        // All four toggles share this one category; a new Settings field needs its own entry here
        // to be editable.
        //creates fluid settings category
        ConfigCategory fluidSettings = builder.getOrCreateCategory(class_2561.method_43470("Fluid Settings"));

        // Each toggle starts from the live INSTANCE value; its save consumer writes back only when
        // the user saves, and the saving runnable then persists to disk.

        // Flattening water
        fluidSettings.addEntry(entryBuilder
                .startBooleanToggle(class_2561.method_43470("Blocky Water Rendering (Minecraft Infdev)"), Settings.INSTANCE.flattenWater)
                .setDefaultValue(Settings.defaultSettings.flattenWater)
                .setTooltip(class_2561.method_43470("Removes the connections between flowing water blocks, making water appear boxy like in infdev"))
                .setSaveConsumer(newValue -> Settings.INSTANCE.flattenWater = newValue)
                .build()
        );

        // Flattening lava
        fluidSettings.addEntry(entryBuilder
                .startBooleanToggle(class_2561.method_43470("Blocky Lava Rendering (Minecraft Infdev)"), Settings.INSTANCE.flattenLava)
                .setDefaultValue(Settings.defaultSettings.flattenLava)
                .setTooltip(class_2561.method_43470("Removes the connections between flowing lava blocks, making lava appear boxy like in infdev"))
                .setSaveConsumer(newValue -> Settings.INSTANCE.flattenLava = newValue)
                .build()
        );

        // Making water always full
        fluidSettings.addEntry(entryBuilder
                .startBooleanToggle(class_2561.method_43470("Render Water As Full Block (Minecraft Classic)"), Settings.INSTANCE.fullBlockWater)
                .setDefaultValue(Settings.defaultSettings.fullBlockWater)
                .setTooltip(class_2561.method_43470("Renders water blocks as a full block regardless of the water level\n\nNote: This does not include the feature where water would spread infinitely"))
                .setSaveConsumer(newValue -> Settings.INSTANCE.fullBlockWater = newValue)
                .build()
        );

        // Making lava always full
        fluidSettings.addEntry(entryBuilder
                .startBooleanToggle(class_2561.method_43470("Render Lava As Full Block (Minecraft Classic)"), Settings.INSTANCE.fullBlockLava)
                .setDefaultValue(Settings.defaultSettings.fullBlockLava)
                .setTooltip(class_2561.method_43470("Renders lava blocks as a full block regardless of the lava level\n\nNote: This does not include the feature where lava would spread infinitely"))
                .setSaveConsumer(newValue -> Settings.INSTANCE.fullBlockLava = newValue)
                .build()
        );

        // Leaving the built screen returns to parent.
        return builder.build();
    }
}
