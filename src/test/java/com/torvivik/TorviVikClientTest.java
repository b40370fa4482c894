/*
 * Runs the loader stub against config/torvivik.json5 in the working directory: a missing file must
 * be written with defaults, and a hand-edited file must be read back as written.
 */
package com.torvivik;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.loader.Launch;
import org.junit.Test;

public class TorviVikClientTest {
    @Test
    public void startWritesDefaultsReadsEditsAndSaves() throws Exception {
        var file = Path.of("config", "torvivik.json5");
        // Deleting first makes the first launch take the missing-file path.
        Files.deleteIfExists(file);
        Launch.main(new String[0]);
        assertTrue(Files.readString(file).contains("\"AudioBitrate\": \"MEDIUM\""));

        // The keys are unquoted JSON5, and -20 fits the byte field, so it must be read back
        // unchanged.
        Files.writeString(file, "{ UpdateCheckingOnStartup: false, MaxAudioInMinutes: -20, AudioBitrate: \"HIGH\" }");
        Launch.main(new String[0]);
        assertFalse(TorviVikClient.CONFIG.UpdateCheckingOnStartup());
        assertEquals(-20, TorviVikClient.CONFIG.MaxAudioInMinutes());
        assertEquals(ClientConfig.Choices.HIGH, TorviVikClient.CONFIG.AudioBitrate());

        // The setter must save at once, so a fresh createAndLoad reads LOW from disk.
        TorviVikClient.CONFIG.AudioBitrate(ClientConfig.Choices.LOW);
        assertEquals(ClientConfig.Choices.LOW, TorviVikConfig.createAndLoad().AudioBitrate());
    }
}
