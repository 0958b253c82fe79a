/*
 * Registers a mixin class that targets class_775 and declares no members.
 */
package com.github.evmetro.blockyliquids.mixin;

import net.minecraft.class_775;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_775.class)
public class FixWaterSideCullingMixin {
}
