// Stand-in for Cloth Config (see ConfigBuilder): the screen that build() returns.
package me.shedaniel.clothconfig2.api;

import java.util.Collection;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ConfigScreen extends class_437 {
    public final List<ConfigCategory> categories;
    private final class_437 parent;
    private final Runnable savingRunnable;

    ConfigScreen(class_2561 title, class_437 parent, Collection<ConfigCategory> categories, Runnable savingRunnable) {
        super(title);
        this.parent = parent;
        this.categories = List.copyOf(categories);
        this.savingRunnable = savingRunnable;
    }

    /** Hands each entry's value to its save consumer, then runs the saving runnable. */
    public void save() {
        categories.forEach(category -> category.entries.forEach(BooleanToggle::save));
        savingRunnable.run();
    }

    /** Gives back the screen to show again. */
    public class_437 close() {
        return parent;
    }
}
