// Stand-in for Cloth Config (see ConfigBuilder): a boolean entry, its own builder. Its value
// reaches the save consumer only when the screen is saved.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;

import net.minecraft.class_2561;

public class BooleanToggle {
    private final class_2561 label;
    private boolean value;
    private boolean defaultValue;
    private class_2561 tooltip;
    private Consumer<Boolean> saveConsumer;

    BooleanToggle(class_2561 label, boolean value) {
        this.label = label;
        this.value = value;
        this.defaultValue = value;
    }

    public BooleanToggle setDefaultValue(boolean defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    public BooleanToggle setTooltip(class_2561 tooltip) {
        this.tooltip = tooltip;
        return this;
    }

    public BooleanToggle setSaveConsumer(Consumer<Boolean> saveConsumer) {
        this.saveConsumer = saveConsumer;
        return this;
    }

    /**
     * Returns the same object; in Cloth Config, build makes a separate list entry from the
     * builder.
     */
    public BooleanToggle build() {
        return this;
    }

    public boolean getValue() {
        return value;
    }

    public void toggle() {
        value = !value;
    }

    public void reset() {
        value = defaultValue;
    }

    void save() {
        saveConsumer.accept(value);
    }

    @Override
    public String toString() {
        return label + ": " + value + "\n    " + String.valueOf(tooltip).replace("\n", "\n    ");
    }
}
