package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

// Stand-in for Fabric API's FabricCreativeModeTabOutput: keeps what a tab shows, in order.
public class FabricCreativeModeTabOutput implements CreativeModeTab.Output {
    private final List<ItemStack> displayStacks = new ArrayList<>();

    @Override
    public void accept(Item item) {
        displayStacks.add(new ItemStack(item));
    }

    public List<ItemStack> getDisplayStacks() {
        return displayStacks;
    }
}
