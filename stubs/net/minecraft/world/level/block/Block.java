package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

// Stand-in for Minecraft's Block.
public class Block {
    public Item asItem() {
        // Null without a BlockItem; Minecraft gives air.
        return Item.BY_BLOCK.get(this);
    }
}
