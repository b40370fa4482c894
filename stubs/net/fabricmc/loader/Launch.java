// Stand-in for Fabric Loader: starts each client entrypoint that fabric.mod.json names.
package net.fabricmc.loader;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonArray;
import net.fabricmc.api.ClientModInitializer;

public class Launch {
    public static void main(String[] args) throws Exception {
        var mod = Jankson.builder().build().load(Launch.class.getResourceAsStream("/fabric.mod.json"));
        JsonArray client = mod.recursiveGet(JsonArray.class, "entrypoints.client");
        // Runs client entrypoints only; Fabric Loader runs main entrypoints first too.
        for (int i = 0; i < client.size(); i++) {
            var entrypoint = Class.forName(client.getString(i, null)).getDeclaredConstructor().newInstance();
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
    }
}
