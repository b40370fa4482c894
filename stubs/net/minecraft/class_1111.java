// Stand-in for Minecraft's sound.
package net.minecraft;

public record class_1111(class_2960 id, class_5862 volume, class_5862 pitch, int weight,
        class_1112 registrationType, boolean stream, boolean preload, int attenuation) {
    /**
     * Minecraft's enum has two constants; this stub keeps one.
     */
    public enum class_1112 { field_5473 }
}
