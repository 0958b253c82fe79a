package com.github.evmetro.blockyliquids.client;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class CustomConfigScreen {
	/**
	 * The parent is the screen shown again when this one closes.
	 */
	public static class_437 create(class_437 parent) {
		//creates config screen
		ConfigBuilder ConfigScreen = ConfigBuilder.create().setParentScreen(parent).setTitle(class_2561.method_43470("Old Minecraft Visuals Settings")).setSavingRunnable(ConfigManager::save);
		
		//gets the entry builder of the config builder
		ConfigEntryBuilder entryBuilder = ConfigScreen.entryBuilder();
		
		//creates fluid settings category
		ConfigCategory FluidSettings = ConfigScreen.getOrCreateCategory(class_2561.method_43470("Fluid Settings"));
		
		// Each toggle starts from the live INSTANCE value; its save consumer writes back only when
		// the user saves, and the saving runnable then persists to disk.
		FluidSettings.addEntry(entryBuilder.startBooleanToggle(class_2561.method_43470("Blocky Water Rendering"), Settings.INSTANCE.flattenWater)
				.setDefaultValue(Settings.defaultSettings.flattenWater)
				.setTooltip(class_2561.method_43470("Removes the connections between flowing water blocks, making water appear boxy like in infdev"))
				.setSaveConsumer(newValue -> Settings.INSTANCE.flattenWater = newValue)
				.build());
		
		FluidSettings.addEntry(entryBuilder.startBooleanToggle(class_2561.method_43470("Blocky Lava Rendering"), Settings.INSTANCE.flattenLava)
				.setDefaultValue(Settings.defaultSettings.flattenLava)
				.setTooltip(class_2561.method_43470("Removes the connections between flowing lava blocks, making lava appear boxy like in infdev"))
				.setSaveConsumer(newValue -> Settings.INSTANCE.flattenLava = newValue)
				.build());
		
		return ConfigScreen.build();
	}
}
