package net.minecraft.client.main;

import cn.cp.lib.CpLibMod;
import cn.cp.lib.init.CpLibModTabs;
import java.util.List;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTabOutput;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

// Stand-in for the game: starts the mod's main entrypoint, then prints what the creative tabs show.
public class Main {
    public static void main(String[] args) {
        new CpLibMod().onInitialize();
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CpLibModTabs.TAB_CROPARIUM);
        System.out.println("title: " + tab.getDisplayName().key() + ", icon: " + id(tab.getIconItem().getItem()));
        for (ResourceKey<CreativeModeTab> key : List.of(CpLibModTabs.TAB_CROPARIUM, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
            List<String> entries = show(key);
            System.out.println(key.identifier() + " (" + entries.size() + "): " + String.join(", ", entries));
        }
    }

    /**
     * Not part of the game's Main: lists a tab's ids by first building its own contents, if the
     * key is registered, then adding what that key's listeners add.
     */
    public static List<String> show(ResourceKey<CreativeModeTab> key) {
        FabricCreativeModeTabOutput output = new FabricCreativeModeTabOutput();
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key);
        if (tab != null) {
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), output);
        }
        CreativeModeTabEvents.modifyOutputEvent(key).invoke(output);
        return output.getDisplayStacks().stream().map(stack -> id(stack.getItem())).toList();
    }

    public static String id(Item item) {
        return BuiltInRegistries.ITEM.getResourceKey(item).orElseThrow().identifier().toString();
    }
}
