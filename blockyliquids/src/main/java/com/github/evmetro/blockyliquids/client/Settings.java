package com.github.evmetro.blockyliquids.client;

public class Settings {
    //The settings that this mod uses.

    //boolean used to store the users settings on the matter of flattening water
    public boolean flattenWater;
    //boolean used to store the users settings on the matter of flattening lava
    public boolean flattenLava;
    public boolean fullBlockWater;
    public boolean fullBlockLava;

    //the active settings
    public static Settings INSTANCE = new Settings();
    //the default settings
    /**
     * defaultSettings is built by resetSettings, so that method alone defines the default values.
     */
    public static final Settings defaultSettings = new Settings().resetSettings();

    /**
     * Returns this so it can chain onto construction, as defaultSettings does.
     */
    public Settings resetSettings() {
        //variables set
        this.flattenWater = true;
        this.flattenLava = true;
        this.fullBlockWater = false;
        this.fullBlockLava = false;

        return this;
    }
}
