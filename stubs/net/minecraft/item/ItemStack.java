// Stand-in for Minecraft's item stack: keeps the block or item it was made of.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

    public final Object source;

    public ItemStack(Block block, int count) {
        source = block;
    }

    public ItemStack(Item item, int count) {
        source = item;
    }

}
