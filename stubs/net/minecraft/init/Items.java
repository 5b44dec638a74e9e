// Stand-in for Minecraft's item list: the cake only.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    public static final Item field_151105_aU = new Item();

}
