/*
 * Keeps one listener list per tab key, made on first request; invoke runs the listeners in
 * registration order.
 */
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

// Stand-in for Fabric API's CreativeModeTabEvents: one event a tab, whose listeners add to its output.
public class CreativeModeTabEvents {
    private static final Map<ResourceKey<CreativeModeTab>, ModifyOutputEvent> EVENTS = new HashMap<>();

    public static ModifyOutputEvent modifyOutputEvent(ResourceKey<CreativeModeTab> key) {
        return EVENTS.computeIfAbsent(key, k -> new ModifyOutputEvent());
    }

    public static class ModifyOutputEvent {
        private final List<Consumer<FabricCreativeModeTabOutput>> listeners = new ArrayList<>();

        public void register(Consumer<FabricCreativeModeTabOutput> listener) {
            listeners.add(listener);
        }

        public void invoke(FabricCreativeModeTabOutput output) {
            listeners.forEach(listener -> listener.accept(output));
        }
    }
}
