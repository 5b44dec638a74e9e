// Stand-in for Forge's registries.
package net.minecraftforge.fml.common.registry;

public enum ForgeRegistries {

    BLOCKS, ITEMS;

    public void register(Object entry) {
    }

}
