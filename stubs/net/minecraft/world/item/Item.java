package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft's Item, with the map from each block to its item form.
public class Item {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
}
