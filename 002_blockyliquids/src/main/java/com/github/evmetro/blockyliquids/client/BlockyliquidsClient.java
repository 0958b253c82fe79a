package com.github.evmetro.blockyliquids.client;

import net.fabricmc.api.ClientModInitializer;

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
		if(ConfigManager.load()) {
			console.info("[Old Minecraft Visuals] Settings loaded!");
		}
		else {
			// Reset before saving, so the written file holds the defaults rather than whatever
			// INSTANCE held after the failed load.
			Settings.INSTANCE.resetSettings();
			
			ConfigManager.save();
			
			console.warn("[Old Minecraft Visuals] No config file found, default settings loaded!");
		}
		
	}
	
}
