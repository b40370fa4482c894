// Stand-in for Minecraft's block entity.
package net.minecraft;

public class class_2586 {
    protected class_1937 field_11863;
    protected final class_2338 field_11867 = null;
}
