package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft's ItemStack: one item.
public class ItemStack {
    /**
     * No count is kept, unlike the game's stacks.
     */
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public ItemStack(Block block) {
        this(block.asItem());
    }

    public Item getItem() {
        return item;
    }
}
