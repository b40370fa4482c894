// Stand-in for Minecraft's sound manager.
package net.minecraft;

public class class_1144 {}
