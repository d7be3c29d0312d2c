package net.minecraft.network.chat;

// Stand-in for Minecraft's Component: a text known by its translation key.
public record Component(String key) {
    public static Component translatable(String key) {
        return new Component(key);
    }
}
