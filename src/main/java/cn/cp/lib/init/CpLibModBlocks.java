/*
 * Registers the mod's blocks, each paired with an item under the same cp_lib id, as public static
 * fields that are filled when the class first initializes. Every field initializer calls register,
 * which puts a new Block into the block registry and then a BlockItem wrapping that block into the
 * item registry. CpLibMod.onInitialize calls load before the items and tabs classes. Since load's
 * body is empty, the call matters only because it triggers that initialization. After that, the
 * fields are read wherever these blocks or their items are needed, such as the tab test's icon
 * check.
 */
package cn.cp.lib.init;

import cn.cp.lib.CpLibMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

/**
 * Holds no instance state: the 74 blocks live in static fields, assigned in declaration order
 * during class initialization.
 */
public class CpLibModBlocks {
    /**
     * Initializers run top to bottom, so this is the first block registered here; the test also
     * expects its id first in the mod tab.
     */
    public static Block COBBLED_DEEPSLATE_FARMLAND = register("cobbled_deepslate_farmland");
    public static Block COBBLESTONE_FARMLAND = register("cobblestone_farmland");
    public static Block GRANITE_FARMLAND = register("granite_farmland");
    public static Block ANDESITE_FARMLAND = register("andesite_farmland");
    public static Block DIORITE_FARMLAND = register("diorite_farmland");
    public static Block DRIPSTONE_FARMLAND = register("dripstone_farmland");
    public static Block TUFF_FARMLAND = register("tuff_farmland");
    public static Block BASALT_FARMLAND = register("basalt_farmland");
    public static Block BLACKSTONE_FARMLAND = register("blackstone_farmland");
    public static Block END_STONE_FARMLAND = register("end_stone_farmland");
    public static Block HONEYCOMB_BLOCK_FARMLAND = register("honeycomb_block_farmland");
    public static Block OBSIDIAN_FARMLAND = register("obsidian_farmland");
    public static Block CRYING_OBSIDIAN_FARMLAND = register("crying_obsidian_farmland");
    public static Block DEADROCK_FARMLAND = register("deadrock_farmland");
    public static Block SOUL_SAND_FARMLAND = register("soul_sand_farmland");
    public static Block CRAWLING_SLATE_FARMLAND = register("crawling_slate_farmland");
    public static Block SOUL_SOIL_FARMLAND = register("soul_soil_farmland");
    public static Block HOLYSTONE_FARMLAND = register("holystone_farmland");
    public static Block PRISMARINE_FARMLAND = register("prismarine_farmland");
    public static Block DARK_PRISMARINE_FARMLAND = register("dark_prismarine_farmland");
    /**
     * The test expects these three ids, in this order, as the mod's additions to the game's
     * functional blocks tab.
     */
    public static Block ALPHA_STONECUTTER = register("alpha_stonecutter");
    public static Block REACTOR_CORE = register("reactor_core");
    public static Block REINFORCED_REACTOR_CORE = register("reinforced_reactor_core");
    public static Block ROTTEN_FLESH_BLOCK = register("rotten_flesh_block");
    public static Block FERMENTED_BIOMASS_BLOCK = register("fermented_biomass_block");
    /**
     * The test expects these eight embryo block ids, in this order, as the mod's additions to the
     * game's building blocks tab.
     */
    public static Block OVERWORLD_EMBRYO_BLOCK = register("overworld_embryo_block");
    public static Block NETHER_EMBRYO_BLOCK = register("nether_embryo_block");
    public static Block END_EMBRYO_BLOCK = register("end_embryo_block");
    public static Block SWEET_EMBRYO_BLOCK = register("sweet_embryo_block");
    public static Block TOUGH_EMBRYO_BLOCK = register("tough_embryo_block");
    public static Block BIOMASS_EMBRYO_BLOCK = register("biomass_embryo_block");
    public static Block AETHER_EMBRYO_BLOCK = register("aether_embryo_block");
    public static Block MARINE_EMBRYO_BLOCK = register("marine_embryo_block");
    public static Block AMETHYST_SEEDS = register("amethyst_seeds");
    public static Block CLAY_SEEDS = register("clay_seeds");
    public static Block COAL_SEEDS = register("coal_seeds");
    public static Block COPPER_SEEDS = register("copper_seeds");
    public static Block DIAMOND_SEEDS = register("diamond_seeds");
    public static Block DRIPSTONE_SEEDS = register("dripstone_seeds");
    public static Block EMERALD_SEEDS = register("emerald_seeds");
    public static Block FLINT_SEEDS = register("flint_seeds");
    public static Block GOLD_SEEDS = register("gold_seeds");
    public static Block IRON_SEEDS = register("iron_seeds");
    public static Block LAPIS_SEEDS = register("lapis_seeds");
    public static Block REDSTONE_SEEDS = register("redstone_seeds");
    public static Block PRISMARINE_SHARD_SEEDS = register("prismarine_shard_seeds");
    public static Block PRISMARINE_CRYSTALS_SEEDS = register("prismarine_crystals_seeds");
    public static Block SPONGE_SEEDS = register("sponge_seeds");
    public static Block SEA_HEART_SEEDS = register("sea_heart_seeds");
    public static Block ANCIENT_DEBRIS_SEEDS = register("ancient_debris_seeds");
    public static Block GLOWSTONE_SEEDS = register("glowstone_seeds");
    public static Block QUARTZ_SEEDS = register("quartz_seeds");
    public static Block LEATHER_SEEDS = register("leather_seeds");
    public static Block GUNPOWDER_SEEDS = register("gunpowder_seeds");
    public static Block GLOW_INK_SAC_SEEDS = register("glow_ink_sac_seeds");
    public static Block GHAST_TEAR_SEEDS = register("ghast_tear_seeds");
    public static Block ENDER_PEARL_SEEDS = register("ender_pearl_seeds");
    public static Block ECHO_SHARD_SEEDS = register("echo_shard_seeds");
    public static Block BREEZE_ROD_SEEDS = register("breeze_rod_seeds");
    public static Block DRAGON_BREATH_SEEDS = register("dragon_breath_seeds");
    public static Block BLAZE_ROD_SEEDS = register("blaze_rod_seeds");
    public static Block ARMADILLO_SCUTE_SEEDS = register("armadillo_scute_seeds");
    public static Block MAGMA_CREAM_SEEDS = register("magma_cream_seeds");
    public static Block NAUTILUS_SHELL_SEEDS = register("nautilus_shell_seeds");
    public static Block PHANTOM_MEMBRANE_SEEDS = register("phantom_membrane_seeds");
    public static Block SHULKER_SHELL_SEEDS = register("shulker_shell_seeds");
    public static Block SLIMEBALL_SEEDS = register("slimeball_seeds");
    public static Block TURTLE_SCUTE_SEEDS = register("turtle_scute_seeds");
    public static Block INK_SAC_SEEDS = register("ink_sac_seeds");
    public static Block HONEY_SEEDS = register("honey_seeds");
    public static Block HONEYCOMB_SEEDS = register("honeycomb_seeds");
    public static Block OBSIDIAN_SEEDS = register("obsidian_seeds");
    public static Block CRYING_OBSIDIAN_SEEDS = register("crying_obsidian_seeds");
    /**
     * This is the last block registered here; the test expects its id at the end of the mod tab's
     * entries.
     */
    public static Block EVERROSE_SEEDS = register("everrose_seeds");

    /**
     * The body is empty. The first call to any static method initializes the class and so runs
     * every register call above, and later calls change nothing. If a register call throws,
     * initialization fails and this call throws ExceptionInInitializerError instead.
     */
    public static void load() {
    }

    /**
     * Builds and registers one block and its item; for example, register("tuff_farmland") gives a
     * block and a BlockItem both keyed cp_lib:tuff_farmland. It returns the registered Block
     * instance, so the field and the registry entry are the same object.
     */
    private static Block register(String name) {
        Identifier id = Identifier.fromNamespaceAndPath(CpLibMod.MODID, name);
        // The block must be registered before the next line, which wraps this exact instance in
        // its item.
        Block block = Registry.register(BuiltInRegistries.BLOCK, ResourceKey.create(Registries.BLOCK, id), new Block());
        // The item key reuses the block's Identifier, which is why item ids such as
        // cp_lib:alpha_stonecutter in the tab tests name this BlockItem.
        Registry.register(BuiltInRegistries.ITEM, ResourceKey.create(Registries.ITEM, id), new BlockItem(block));
        return block;
    }
}
