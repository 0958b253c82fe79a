// Stand-in for Minecraft's block render view (a host class).
package net.minecraft;

public interface class_1920 {
}
