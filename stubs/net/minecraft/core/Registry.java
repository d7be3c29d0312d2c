package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.resources.ResourceKey;

// Stand-in for Minecraft's Registry: values by key, each key taken once.
public class Registry<T> {
    private final Map<ResourceKey<T>, T> values = new LinkedHashMap<>();

    /**
     * Checks keys only; the game also rejects a repeated value and any write once frozen.
     */
    public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
        if (registry.values.putIfAbsent(key, value) != null) {
            throw new IllegalStateException("Duplicate registration for " + key.identifier());
        }
        return value;
    }

    public T getValue(ResourceKey<T> key) {
        return values.get(key);
    }

    public Optional<ResourceKey<T>> getResourceKey(T value) {
        return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst();
    }
}
