// Stand-in for Minecraft's cake block.
package net.minecraft.block;

public class BlockCake extends Block {
}
