// Stand-in for owo-lib's config wrapper: keeps the model in config/<name>.json5 with Jankson.
package io.wispforest.owo.config;

import blue.endless.jankson.*;
import blue.endless.jankson.api.SyntaxError;
import io.wispforest.owo.config.annotation.Config;
import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.nio.file.*;
import java.util.function.Consumer;

public abstract class ConfigWrapper<C> {
    private final Class<C> clazz;
    private final Path path;
    private final Jankson jankson;
    C instance;

    protected ConfigWrapper(Class<C> clazz) {
        this(clazz, builder -> {});
    }

    protected ConfigWrapper(Class<C> clazz, Consumer<Jankson.Builder> janksonBuilder) {
        this.clazz = clazz;
        // Resolves against the working directory, unlike owo-lib, which uses Fabric Loader's
        // config directory.
        path = Path.of("config", clazz.getAnnotation(Config.class).name() + ".json5");
        var builder = Jankson.builder();
        janksonBuilder.accept(builder);
        jankson = builder.build();
    }

    public <T> Option<T> optionForKey(Option.Key key) {
        try {
            // An unknown key throws here, unlike owo-lib, which returns null.
            return new Option<>(this, MethodHandles.publicLookup().unreflectVarHandle(clazz.getField(key.name())));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void load() {
        try {
            boolean exists = Files.exists(path);
            instance = jankson.fromJson(exists ? jankson.load(path.toFile()) : new JsonObject(), clazz);
            if (!exists) {
                save();
            }
        } catch (IOException | SyntaxError e) {
            throw new IllegalStateException(e);
        }
    }

    void save() {
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, jankson.toJson(instance).toJson(true, true));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
