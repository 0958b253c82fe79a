// Stand-in for Minecraft's fluid renderer (a host class), the target of the mod's mixin.
package net.minecraft;

public class class_775 {
}
