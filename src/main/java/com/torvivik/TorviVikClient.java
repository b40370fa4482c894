/*
 * Client entrypoint that creates and loads the config once, when the client starts.
 */
package com.torvivik;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TorviVikClient implements ClientModInitializer {
    /**
     * Null until onInitializeClient runs; each later call replaces it.
     */
    public static TorviVikConfig CONFIG;

    @Override
    public void onInitializeClient() {
        CONFIG = TorviVikConfig.createAndLoad();
    }
}
