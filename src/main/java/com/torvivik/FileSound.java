/*
 * Describes a client-side sound played from a file name at a fixed position, by implementing
 * class_1113. The id built in method_4775 from the file name is the single source for method_4783
 * and method_4776. method_4776 also reads volume and pitch from method_4781 and method_4782.
 * Coordinates come from the stored position, and the other overrides return constants.
 */
package com.torvivik;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1111;
import net.minecraft.class_1113;
import net.minecraft.class_1144;
import net.minecraft.class_1146;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_5862;

@Environment(EnvType.CLIENT)
public class FileSound implements class_1113 {
    /**
     * Appended unchanged after customsound/ in the id.
     */
    private final String fileName;
    private final class_243 position;

    public FileSound(String fileName, class_243 position) {
        this.fileName = fileName;
        this.position = position;
    }

    @Override
    public class_2960 method_4775() {
        // For example, fileName "a.ogg" gives torvivik:customsound/a.ogg. method_4783 and
        // method_4776 both reuse this id, so they stay in step with it.
        return class_2960.method_60655("torvivik", "customsound/" + fileName);
    }

    @Override
    public class_1146 method_4783(class_1144 soundManager) {
        // Builds a new object on each call, and the soundManager argument is not used.
        return new class_1146(method_4775(), null);
    }

    @Override
    public class_1111 method_4776() {
        // Volume and pitch here come from method_4781 and method_4782, which both return 1, so
        // changing either method changes this object too.
        return new class_1111(
                method_4775(),
                class_5862.method_33908(method_4781()),
                class_5862.method_33908(method_4782()),
                1,
                class_1111.class_1112.field_5473,
                true,
                false,
                64);
    }

    @Override
    public class_3419 method_4774() {
        return class_3419.field_15247;
    }

    @Override
    public boolean method_4786() {
        return false;
    }

    @Override
    public boolean method_4787() {
        return false;
    }

    @Override
    public int method_4780() {
        return 0;
    }

    @Override
    public float method_4781() {
        return 1;
    }

    @Override
    public float method_4782() {
        return 1;
    }

    @Override
    public double method_4784() {
        // method_4784, method_4779 and method_4778 read field_1352, field_1351 and field_1350 of
        // position, in that order, each time they are called.
        return position.field_1352;
    }

    @Override
    public double method_4779() {
        return position.field_1351;
    }

    @Override
    public double method_4778() {
        return position.field_1350;
    }

    @Override
    public class_1113.class_1114 method_4777() {
        return class_1113.class_1114.field_5476;
    }
}
