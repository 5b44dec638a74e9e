// Stand-in for Minecraft's item.
package net.minecraft.item;

public class Item {

    public Item setRegistryName(String name) {
        return this;
    }

}
