package net.minecraft.resources;

import net.minecraft.core.Registry;

// Stand-in for Minecraft's ResourceKey: the id of a value within a registry.
public record ResourceKey<T>(Identifier identifier) {
    /**
     * Ignores the registry; Minecraft's key keeps it.
     */
    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier identifier) {
        return new ResourceKey<>(identifier);
    }
}
