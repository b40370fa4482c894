// Stand-in for Minecraft's sound set.
package net.minecraft;

public record class_1146(class_2960 id, String subtitle) {}
