package com.github.evmetro.blockyliquids.client;

public class Settings {
	//The settings that this mod uses.
	
	//boolean used to store the users settings on the matter of flattening water
	public boolean flattenWater;
	//boolean used to store the users settings on the matter of flattening lava
	public boolean flattenLava;
	
	
	
	//the active settings
	public static Settings INSTANCE = new Settings();
	//the default settings
	public static final Settings defaultSettings = new Settings().resetSettings();
	
	/**
	 * Returns this so it can chain onto construction, as defaultSettings does.
	 */
	public Settings resetSettings() {
		//variables set
		this.flattenWater = true;
		this.flattenLava = true;
		return this;
	}
}
