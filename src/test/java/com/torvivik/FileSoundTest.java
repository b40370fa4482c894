/*
 * Builds a FileSound from a file name and a position, then checks its id (torvivik:customsound/
 * plus the name), that its sound streams with a constant volume and pitch of 1, and that x, y and
 * z come back exactly.
 */
package com.torvivik;

import static org.junit.Assert.*;

import net.minecraft.class_1111;
import net.minecraft.class_243;
import net.minecraft.class_5862;
import org.junit.Test;

public class FileSoundTest {
    @Test
    public void playsTheFileAtThePosition() {
        var sound = new FileSound("a.ogg", new class_243(1, 2, 3));
        assertEquals("torvivik:customsound/a.ogg", sound.method_4775().toString());
        var played = sound.method_4776();
        assertEquals(sound.method_4775(), played.id());
        assertEquals(class_1111.class_1112.field_5473, played.registrationType());
        assertTrue(played.stream());
        assertEquals(class_5862.method_33908(1), played.volume());
        assertEquals(played.volume(), played.pitch());
        // The sound set must be built even when the sound manager is null.
        assertEquals(sound.method_4775(), sound.method_4783(null).id());
        assertEquals(1, sound.method_4784(), 0);
        assertEquals(2, sound.method_4779(), 0);
        assertEquals(3, sound.method_4778(), 0);
    }
}
