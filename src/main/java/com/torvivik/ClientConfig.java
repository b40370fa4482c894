/*
 * Client-only settings with their defaults, marked as the config named torvivik; MaxAudioInMinutes
 * is a byte, so it holds only -128 to 127.
 */
package com.torvivik;

import io.wispforest.owo.config.annotation.Config;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Config(name = "torvivik")
@Environment(EnvType.CLIENT)
public class ClientConfig {
    public boolean UpdateCheckingOnStartup = true;
    public byte MaxAudioInMinutes = 5;
    public Choices AudioBitrate = Choices.MEDIUM;

    public enum Choices { LOW, MEDIUM, HIGH }
}
