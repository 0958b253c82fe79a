// Stand-in for Minecraft's block (a host class).
package net.minecraft;

public class class_2248 {
}
