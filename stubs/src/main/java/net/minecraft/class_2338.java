// Stand-in for Minecraft's block position (a host class).
package net.minecraft;

public class class_2338 {
}
