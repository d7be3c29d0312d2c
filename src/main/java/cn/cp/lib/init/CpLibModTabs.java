/*
 * Registers a custom creative inventory tab under the key cp_lib:croparium and fills it with this
 * library's blocks and items, then adds a few of the same entries to three vanilla tabs through
 * Fabric's tab events. Everything happens inside load: one registry call creates the tab, and
 * three listener registrations follow it. The tab's icon and its contents are lambdas, so they
 * read CpLibModBlocks and CpLibModItems only when the game builds or draws the tab, not while load
 * runs. Those fields must hold registered entries by then.
 */
package cn.cp.lib.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTabOutput;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only static state and one static entry point, so it is never instantiated; callers use
 * TAB_CROPARIUM and load directly.
 */
public class CpLibModTabs {
    /**
     * Key built from namespace cp_lib and path croparium in the creative tab registry. load passes
     * it to Registry.register, and other code can use the same key to find this tab or hook its
     * contents.
     */
    public static ResourceKey<CreativeModeTab> TAB_CROPARIUM = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("cp_lib", "croparium"));

    /**
     * Registers the tab first and then the vanilla tab listeners; the two steps do not depend on
     * each other's order. Registering the same key twice is rejected by the vanilla registry, so
     * this runs once per game start.
     */
    public static void load() {
        // Row.TOP with column 0 places the tab in the top row of the creative tab bar at the first
        // slot of that row. The title is a translation key resolved through language files, and
        // the icon supplier builds a fresh ItemStack each time it is called.
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_CROPARIUM, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
                .title(Component.translatable("item_group.cp_lib.croparium"))
                .icon(() -> new ItemStack(CpLibModBlocks.ALPHA_STONECUTTER))
                .displayItems((parameters, tabData) -> {

                    // The order of accept calls is the order items appear in the tab. This first
                    // group is the farmland blocks, passed as their item forms through asItem
                    // because the output takes items.
                    tabData.accept(CpLibModBlocks.COBBLED_DEEPSLATE_FARMLAND.asItem());
                    tabData.accept(CpLibModBlocks.COBBLESTONE_FARMLAND.asItem());
                    tabData.accept(CpLibModBlocks.GRANITE_FARMLAND.asItem());
                    tabData.accept(CpLibModBlocks.ANDESITE_FARMLAND.asItem());
                    tabData.accept(CpLibModBlocks.DIORITE_FARMLAND.asItem());
                    tabData.accept(CpLibModBlocks.DRIPSTONE_FARMLAND.asItem());
                    tabData.accept(CpLibModBlocks.TUFF_FARMLAND.asItem());
                    tabData.accept(CpLibModBlocks.BASALT_FARMLAND.asItem());
                    tabData.accept(CpLibModBlocks.BLACKSTONE_FARMLAND.asItem());
                    tabData.accept(CpLibModBlocks.END_STONE_FARMLAND.asItem());
                    tabData.accept(CpLibModBlocks.HONEYCOMB_BLOCK_FARMLAND.asItem());
                    tabData.accept(CpLibModBlocks.OBSIDIAN_FARMLAND.asItem());
                    tabData.accept(CpLibModBlocks.CRYING_OBSIDIAN_FARMLAND.asItem());
                    tabData.accept(CpLibModBlocks.DEADROCK_FARMLAND.asItem());
                    tabData.accept(CpLibModBlocks.SOUL_SAND_FARMLAND.asItem());
                    tabData.accept(CpLibModBlocks.CRAWLING_SLATE_FARMLAND.asItem());
                    tabData.accept(CpLibModBlocks.SOUL_SOIL_FARMLAND.asItem());
                    tabData.accept(CpLibModBlocks.HOLYSTONE_FARMLAND.asItem());
                    tabData.accept(CpLibModBlocks.PRISMARINE_FARMLAND.asItem());
                    tabData.accept(CpLibModBlocks.DARK_PRISMARINE_FARMLAND.asItem());
                    // The stonecutter and both reactor cores appear here and also in the vanilla
                    // functional blocks tab further down.
                    tabData.accept(CpLibModBlocks.ALPHA_STONECUTTER.asItem());
                    tabData.accept(CpLibModBlocks.REACTOR_CORE.asItem());
                    tabData.accept(CpLibModBlocks.REINFORCED_REACTOR_CORE.asItem());
                    // Two storage-style blocks close out the block group before the embryo blocks
                    // start.
                    tabData.accept(CpLibModBlocks.ROTTEN_FLESH_BLOCK.asItem());
                    tabData.accept(CpLibModBlocks.FERMENTED_BIOMASS_BLOCK.asItem());

                    // The eight embryo blocks are listed in the same order as the embryo shards
                    // below, and all eight are also added to the vanilla building blocks tab.
                    tabData.accept(CpLibModBlocks.OVERWORLD_EMBRYO_BLOCK.asItem());
                    tabData.accept(CpLibModBlocks.NETHER_EMBRYO_BLOCK.asItem());
                    tabData.accept(CpLibModBlocks.END_EMBRYO_BLOCK.asItem());
                    tabData.accept(CpLibModBlocks.SWEET_EMBRYO_BLOCK.asItem());
                    tabData.accept(CpLibModBlocks.TOUGH_EMBRYO_BLOCK.asItem());
                    tabData.accept(CpLibModBlocks.BIOMASS_EMBRYO_BLOCK.asItem());
                    tabData.accept(CpLibModBlocks.AETHER_EMBRYO_BLOCK.asItem());
                    tabData.accept(CpLibModBlocks.MARINE_EMBRYO_BLOCK.asItem());

                    // Reactor modules are item fields, so they are passed straight to accept
                    // without asItem.
                    tabData.accept(CpLibModItems.BLANK_REACTOR_MODULE);
                    tabData.accept(CpLibModItems.AUTOSMELTING_REACTOR_MODULE);
                    tabData.accept(CpLibModItems.XP_REACTOR_MODULE);
                    tabData.accept(CpLibModItems.AUTOGATHER_REACTOR_MODULE);
                    tabData.accept(CpLibModItems.FORTUNE_REACTOR_MODULE);
                    tabData.accept(CpLibModItems.AGRICULTURE_REACTOR_MODULE);


                    // One shard per embryo block, kept in the same overworld, nether, end, sweet,
                    // tough, biomass, aether, marine order as the blocks above.
                    tabData.accept(CpLibModItems.OVERWORLD_EMBRYO_SHARD);
                    tabData.accept(CpLibModItems.NETHER_EMBRYO_SHARD);
                    tabData.accept(CpLibModItems.END_EMBRYO_SHARD);
                    tabData.accept(CpLibModItems.SWEET_EMBRYO_SHARD);
                    tabData.accept(CpLibModItems.TOUGH_EMBRYO_SHARD);
                    tabData.accept(CpLibModItems.BIOMASS_EMBRYO_SHARD);
                    tabData.accept(CpLibModItems.AETHER_EMBRYO_SHARD);
                    tabData.accept(CpLibModItems.MARINE_EMBRYO_SHARD);

                    // Loose crafting materials; each sponge and obsidian form is listed next to
                    // its counterpart.
                    tabData.accept(CpLibModItems.HONEY_CREAM);
                    tabData.accept(CpLibModItems.CONDENSED_DRAGON_BREATH);
                    tabData.accept(CpLibModItems.SPONGE_CHUNK);
                    tabData.accept(CpLibModItems.WET_SPONGE_CHUNK);
                    tabData.accept(CpLibModItems.OBSIDIAN_SHARDS);
                    tabData.accept(CpLibModItems.CRYING_OBSIDIAN_SHARDS);

                    // Seeds come from CpLibModBlocks rather than CpLibModItems, so each seed is
                    // the item form of a crop block, reached through asItem like the other blocks.
                    tabData.accept(CpLibModBlocks.AMETHYST_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.CLAY_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.COAL_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.COPPER_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.DIAMOND_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.DRIPSTONE_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.EMERALD_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.FLINT_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.GOLD_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.IRON_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.LAPIS_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.REDSTONE_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.PRISMARINE_SHARD_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.PRISMARINE_CRYSTALS_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.SPONGE_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.SEA_HEART_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.ANCIENT_DEBRIS_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.GLOWSTONE_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.QUARTZ_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.LEATHER_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.GUNPOWDER_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.GLOW_INK_SAC_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.GHAST_TEAR_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.ENDER_PEARL_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.ECHO_SHARD_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.BREEZE_ROD_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.DRAGON_BREATH_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.BLAZE_ROD_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.ARMADILLO_SCUTE_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.MAGMA_CREAM_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.NAUTILUS_SHELL_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.PHANTOM_MEMBRANE_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.SHULKER_SHELL_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.SLIMEBALL_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.TURTLE_SCUTE_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.INK_SAC_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.HONEY_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.HONEYCOMB_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.OBSIDIAN_SEEDS.asItem());
                    tabData.accept(CpLibModBlocks.CRYING_OBSIDIAN_SEEDS.asItem());
                    // Last entry of the custom tab; build() on the next line finishes the tab, and
                    // Registry.register stores it under TAB_CROPARIUM.
                    tabData.accept(CpLibModBlocks.EVERROSE_SEEDS.asItem());
                }).build());


        // modifyOutputEvent adds a listener for one vanilla tab; the listener runs whenever that
        // tab's contents are built and appends these entries to the vanilla ones. The two buckets
        // appear only here and not in the custom tab.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register((FabricCreativeModeTabOutput tabData) -> {
            tabData.accept(CpLibModItems.EXCESSIVELY_SWEET_WATER_BUCKET);
            tabData.accept(CpLibModItems.DRAGON_BREATH_BUCKET);
        });
        // Repeats the eight embryo blocks in the same order as the custom tab, so they can be
        // found in both places.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register((FabricCreativeModeTabOutput tabData) -> {
            tabData.accept(CpLibModBlocks.OVERWORLD_EMBRYO_BLOCK.asItem());
            tabData.accept(CpLibModBlocks.NETHER_EMBRYO_BLOCK.asItem());
            tabData.accept(CpLibModBlocks.END_EMBRYO_BLOCK.asItem());
            tabData.accept(CpLibModBlocks.SWEET_EMBRYO_BLOCK.asItem());
            tabData.accept(CpLibModBlocks.TOUGH_EMBRYO_BLOCK.asItem());
            tabData.accept(CpLibModBlocks.BIOMASS_EMBRYO_BLOCK.asItem());
            tabData.accept(CpLibModBlocks.AETHER_EMBRYO_BLOCK.asItem());
            tabData.accept(CpLibModBlocks.MARINE_EMBRYO_BLOCK.asItem());
        });
        // Same three blocks as the custom tab's stonecutter and reactor core entries, added to the
        // vanilla functional blocks tab.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register((FabricCreativeModeTabOutput tabData) -> {
            tabData.accept(CpLibModBlocks.ALPHA_STONECUTTER.asItem());
            tabData.accept(CpLibModBlocks.REACTOR_CORE.asItem());
            tabData.accept(CpLibModBlocks.REINFORCED_REACTOR_CORE.asItem());
        });
    }
}
