// Stand-in for Cloth Config (see ConfigBuilder).
package me.shedaniel.clothconfig2.api;

import net.minecraft.class_2561;

public class ConfigEntryBuilder {
    public BooleanToggle startBooleanToggle(class_2561 label, boolean value) {
        return new BooleanToggle(label, value);
    }
}
