/*
 * Tests the creative tab wiring after one run of the mod entrypoint, reading results through
 * Main.show. Main.show lists a tab's item ids in order: first the tab's own generated contents,
 * then what listeners added for that key. One test checks the mod tab's title key, icon and
 * entries; the other checks exactly which mod ids each of three game tabs receives, in order.
 */
package cn.cp.lib.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cn.cp.lib.CpLibMod;
import java.util.HashSet;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CpLibModTabsTest {
    @BeforeAll
    static void start() {
        // Registration runs in static initializers reached from here, so it must come before every
        // registry or tab lookup in the tests.
        new CpLibMod().onInitialize();
    }

    @Test
    void modTabIsRegisteredWithItsTitleIconAndEntries() {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CpLibModTabs.TAB_CROPARIUM);
        assertEquals("item_group.cp_lib.croparium", tab.getDisplayName().key());
        assertSame(CpLibModBlocks.ALPHA_STONECUTTER.asItem(), tab.getIconItem().getItem());
        List<String> entries = Main.show(CpLibModTabs.TAB_CROPARIUM);
        // Counts distinct ids, so a repeated entry would not raise the count.
        assertEquals(94, new HashSet<>(entries).size());
        assertEquals("cp_lib:cobbled_deepslate_farmland", entries.get(0));
        assertEquals("cp_lib:everrose_seeds", entries.get(entries.size() - 1));
    }

    @Test
    void minecraftTabsGetTheModEntries() {
        assertEquals(List.of("cp_lib:overworld_embryo_block", "cp_lib:nether_embryo_block", "cp_lib:end_embryo_block", "cp_lib:sweet_embryo_block",
                "cp_lib:tough_embryo_block", "cp_lib:biomass_embryo_block", "cp_lib:aether_embryo_block", "cp_lib:marine_embryo_block"),
                Main.show(CreativeModeTabs.BUILDING_BLOCKS));
        assertEquals(List.of("cp_lib:alpha_stonecutter", "cp_lib:reactor_core", "cp_lib:reinforced_reactor_core"),
                Main.show(CreativeModeTabs.FUNCTIONAL_BLOCKS));
        assertEquals(List.of("cp_lib:excessively_sweet_water_bucket", "cp_lib:dragon_breath_bucket"),
                Main.show(CreativeModeTabs.TOOLS_AND_UTILITIES));
    }
}
