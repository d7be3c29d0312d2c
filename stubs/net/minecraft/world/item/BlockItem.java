package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft's BlockItem: the item form of a block.
public class BlockItem extends Item {
    public BlockItem(Block block) {
        // Minecraft fills this map on registration, not in the constructor.
        BY_BLOCK.put(block, this);
    }
}
