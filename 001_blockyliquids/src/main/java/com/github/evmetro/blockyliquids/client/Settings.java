package com.github.evmetro.blockyliquids.client;

public class Settings {
    public boolean flattenWater;
    public boolean flattenLava;
    public boolean fullBlockWater;
    public boolean fullBlockLava;

    public static Settings INSTANCE = new Settings();
    /**
     * defaultSettings is built by resetSettings, so that method alone defines the default values.
     */
    public static final Settings defaultSettings = new Settings().resetSettings();

    public Settings resetSettings() {
        this.flattenWater = true;
        this.flattenLava = true;
        this.fullBlockWater = false;
        this.fullBlockLava = false;

        return this;
    }
}
