// Stand-in for Minecraft's item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

    public ItemBlock(Block block) {
    }

}
