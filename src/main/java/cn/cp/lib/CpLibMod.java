/*
 * Mod entrypoint: loads the block, item and tab classes in that order, and each registers its
 * content during class initialization.
 */
package cn.cp.lib;

import cn.cp.lib.init.CpLibModBlocks;
import cn.cp.lib.init.CpLibModItems;
import cn.cp.lib.init.CpLibModTabs;
import net.fabricmc.api.ModInitializer;

public class CpLibMod implements ModInitializer {
    public static final String MODID = "cp_lib";

    @Override
    public void onInitialize() {
        CpLibModBlocks.load();
        CpLibModItems.load();
        CpLibModTabs.load();
    }
}
