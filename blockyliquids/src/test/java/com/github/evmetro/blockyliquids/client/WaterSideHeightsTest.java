/*
 * Checks that client start installs the side-height provider. Water gets 0.25 for field_11043, 1.0
 * for field_11035 and 0.5 for field_11039, and a different block gets 1.0.
 */
package com.github.evmetro.blockyliquids.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;

import org.junit.jupiter.api.Test;

class WaterSideHeightsTest {
    static float height(class_2680 state, class_2350 side) {
        // World and position are passed as null; the installed provider reads only the state and
        // the side.
        return WaterSideHeights.provider.getHeight(null, null, state, side);
    }

    @Test
    void clientStartSetsWaterSideHeights() {
        class_2680 water = new class_2680(class_2246.field_10382);
        // The provider answers 0.1 before start, so the later 0.25 shows that start replaced it.
        assertEquals(0.1f, height(water, class_2350.field_11043));

        new BlockyliquidsClient().onInitializeClient();

        assertEquals(0.25f, height(water, class_2350.field_11043));
        assertEquals(1.0f, height(water, class_2350.field_11035));
        assertEquals(0.5f, height(water, class_2350.field_11039));
        assertEquals(1.0f, height(new class_2680(new class_2248()), class_2350.field_11043));
    }
}
