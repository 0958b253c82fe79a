/*
 * Holds one replaceable static callback that gives a height for a block state's side at a
 * position.
 */
package com.github.evmetro.blockyliquids.client;

import net.minecraft.class_1920;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;

public class WaterSideHeights {

    /**
     * Returns 0.1 for every input until reassigned.
     */
    public static SideHeightProvider provider = (world, pos, state, side) -> 0.1F;


    @FunctionalInterface
    public interface SideHeightProvider {
        float getHeight(class_1920 world,class_2338 pos,class_2680 state,class_2350 side);
    }
}
