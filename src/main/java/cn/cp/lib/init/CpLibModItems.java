/*
 * Registers the mod's plain items, those with no block, as public static fields filled in
 * declaration order when the class first initializes. Each initializer calls register, which makes
 * a new Item and stores it in the item registry under a cp_lib id built from the given name.
 * CpLibMod loads this class after the blocks class, so these entries are registered after the
 * blocks' item forms.
 */
package cn.cp.lib.init;

import cn.cp.lib.CpLibMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class CpLibModItems {
    public static Item BLANK_REACTOR_MODULE = register("blank_reactor_module");
    public static Item AUTOSMELTING_REACTOR_MODULE = register("autosmelting_reactor_module");
    public static Item XP_REACTOR_MODULE = register("xp_reactor_module");
    public static Item AUTOGATHER_REACTOR_MODULE = register("autogather_reactor_module");
    public static Item FORTUNE_REACTOR_MODULE = register("fortune_reactor_module");
    public static Item AGRICULTURE_REACTOR_MODULE = register("agriculture_reactor_module");
    public static Item OVERWORLD_EMBRYO_SHARD = register("overworld_embryo_shard");
    public static Item NETHER_EMBRYO_SHARD = register("nether_embryo_shard");
    public static Item END_EMBRYO_SHARD = register("end_embryo_shard");
    public static Item SWEET_EMBRYO_SHARD = register("sweet_embryo_shard");
    public static Item TOUGH_EMBRYO_SHARD = register("tough_embryo_shard");
    public static Item BIOMASS_EMBRYO_SHARD = register("biomass_embryo_shard");
    public static Item AETHER_EMBRYO_SHARD = register("aether_embryo_shard");
    public static Item MARINE_EMBRYO_SHARD = register("marine_embryo_shard");
    public static Item HONEY_CREAM = register("honey_cream");
    public static Item CONDENSED_DRAGON_BREATH = register("condensed_dragon_breath");
    public static Item SPONGE_CHUNK = register("sponge_chunk");
    public static Item WET_SPONGE_CHUNK = register("wet_sponge_chunk");
    public static Item OBSIDIAN_SHARDS = register("obsidian_shards");
    public static Item CRYING_OBSIDIAN_SHARDS = register("crying_obsidian_shards");
    /**
     * The test expects these two bucket ids, in this order, as the mod's additions to the game's
     * tools and utilities tab.
     */
    public static Item EXCESSIVELY_SWEET_WATER_BUCKET = register("excessively_sweet_water_bucket");
    public static Item DRAGON_BREATH_BUCKET = register("dragon_breath_bucket");

    /**
     * The body is empty; calling it forces class initialization, which runs the 22 register calls
     * above once.
     */
    public static void load() {
    }

    /**
     * For example, register("honey_cream") returns a new Item keyed cp_lib:honey_cream.
     */
    private static Item register(String name) {
        return Registry.register(BuiltInRegistries.ITEM, ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(CpLibMod.MODID, name)), new Item());
    }
}
